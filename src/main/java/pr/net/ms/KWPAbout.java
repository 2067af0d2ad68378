/*
 * Shows a static About page: the HTML string from About_str is loaded into the layout's WebView,
 * and the other buttons either open a sibling screen or close this one. Each navigation button
 * starts its target activity and then finishes this one, so nothing from this screen is kept
 * between visits.
 */
package pr.net.ms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import pr.net.ms.about.About_str;

public class KWPAbout extends Activity {
	
	private Button gallery;
	private Button news;
	private Button close;
	private Button advices;
	private Button contact;
	private About_str A_str;
	/**
	 * Holds the HTML that onCreate loads; it starts empty and is set once from About_str.
	 */
	private String str="";
	private WebView browser=null;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        
        
        //PARSER
        A_str =new About_str();
		str=A_str.ReturnStr();
		browser = (WebView) findViewById(R.id.webview);
		  // The same background color is given to the WebView on every screen, and it is set
		  // before any content is loaded.
		  browser.setBackgroundColor(Color.parseColor("#127f7e"));
		  browser.loadUrl("about:blank");
		  // loadData takes the HTML string itself rather than a URL; both the MIME type and the
		  // encoding name UTF-8 so non-ASCII characters in the text are decoded correctly.
		  browser.loadData(str, "text/html; charset=utf-8", "utf-8");


        //przyciski
        gallery = (Button) findViewById(R.id.fp);
    	gallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPAbout.this, KWPGallery.class);
            	startActivity(intent);
            	// Calling finish() after startActivity removes this screen from the back stack, so
            	// Back from the new screen does not return here.
            	finish();
            }
        });
        news = (Button) findViewById(R.id.a);
    	news.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPAbout.this, main.class);
            	startActivity(intent);
            	finish();
            }
        });
        close = (Button) findViewById(R.id.z);
    	close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Close only finishes this activity; no other screen is started.
            	finish();
            }
        });
        advices = (Button) findViewById(R.id.p);
    	advices.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPAbout.this, KWPAdvices.class);
            	startActivity(intent);
            	finish();
            }
        });
        contact = (Button) findViewById(R.id.k);
    	contact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPAbout.this, KWPContact.class);
            	startActivity(intent);
            	finish();
            }
        });
    }
}
