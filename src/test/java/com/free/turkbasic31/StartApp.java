package com.free.turkbasic31;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric as the launcher does and prints what its list shows, one line a
 * row. Not a test: surefire runs it only when asked, with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Starts the manifest's launcher activity and returns its rows as "name — topics". */
    static List<String> shownRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already set the adapter.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        ListView list = (ListView) activity.findViewById(android.R.id.list);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row, so no earlier row's text
            // carries over.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " — "
                    + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        // Rows print in list order, one line each.
        for (String row : shownRows()) {
            System.out.println(row);
        }
    }
}
