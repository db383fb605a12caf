/*
 * Checks through StartApp.shownRows, which launches the manifest's launcher activity, that the
 * list shows 31 rows and that its first and last rows read as expected.
 */
package com.free.turkbasic31;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsEveryLessonWithItsTopics() throws Exception {
        List<String> rows = StartApp.shownRows();
        // Equals the length of list_names, since MainActivity makes one row per entry.
        assertEquals(31, rows.size());
        // Escaped, so that a build that misreads the UTF-8 sources fails here.
        assertEquals("\u0423\u0440\u043e\u043a \u21161 \u2014 \u041f\u0420\u0410\u0412\u0418\u041b\u0410 "
                + "\u041f\u0420\u041e\u0418\u0417\u041d\u041e\u0428\u0415\u041d\u0418\u042f "
                + "\u0422\u0423\u0420\u0415\u0426\u041a\u0418\u0425 \u0411\u0423\u041a\u0412", rows.get(0));
        assertEquals("Урок №31 — Употребительные наречия.ВЫВЕСКИ И НАДПИСИ.", rows.get(30));
    }
}
