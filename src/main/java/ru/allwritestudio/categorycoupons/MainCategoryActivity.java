/*
 * Shows the text of each direct child of the root element in the stores XML resource as one list
 * row.
 */
package ru.allwritestudio.categorycoupons;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Xml;
import android.widget.ArrayAdapter;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;

public class MainCategoryActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> stores = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        // The class loader looks this up, so the name is a classpath path, not an Android resource
        // id.
        try (InputStream in = getClassLoader().getResourceAsStream(AppSettings.storesXmlFilename)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // Moves to the root start tag; the loop then stops when the root's end tag yields
            // END_TAG.
            parser.nextTag();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                // nextText needs a text-only element and leaves the parser on its end tag, so the
                // next nextTag reaches the following sibling.
                stores.add(parser.nextText());
            }
        } catch (Exception e) {
            // Any parse or read failure makes onCreate fail.
            throw new RuntimeException(e);
        }
        setListAdapter(stores);
    }
}
