/*
 * Fills the launcher list from two parallel arrays in MyStaticString, pairing entry i of
 * list_names with entry i of list_namesr as one two-line row.
 */
package com.free.turkbasic31;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Shows the lessons of MyStaticString, each name with its topics beneath it. */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        // Bounded by list_names only, so list_namesr must be at least as long or index i throws.
        for (int i = 0; i < MyStaticString.list_names.length; i++) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("name", MyStaticString.list_names[i]);
            row.put("topics", MyStaticString.list_namesr[i]);
            rows.add(row);
        }
        // Key "name" fills text1, and "topics" fills text2.
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[] {"name", "topics"}, new int[] {android.R.id.text1, android.R.id.text2}));
    }
}
