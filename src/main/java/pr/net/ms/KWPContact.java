/*
 * Shows the contact HTML produced by KWPContactParser in a WebView. onCreate first displays a
 * loading page assembled from Html_inserts pieces, then schedules the parse on a Handler so it
 * runs DELAY_LENGTH milliseconds later, and the parser's result replaces the loading page. The
 * other buttons open sibling screens and finish this one.
 */
package pr.net.ms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import pr.net.ms.contact.KWPContactParser;
import pr.net.ms.html.Html_inserts;

public class KWPContact extends Activity  {
	
	private Button gallery;
	private Button news;
	private Button about;
	private Button close;
	private Button advices;
	/**
	 * The delay in milliseconds before the parse runs, which gives the loading page time to be
	 * drawn first.
	 */
	private final int DELAY_LENGTH=300;
	private String str="";
	private KWPContactParser C_parser=null;
	private WebView browser=null;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
        // The parser receives this activity as its context and is created before the delayed task
        // that uses it.
        C_parser=new KWPContactParser(this);
        
        
  	  browser = (WebView) findViewById(R.id.webview);
  	  browser.setBackgroundColor(Color.parseColor("#127f7e"));
  	  browser.loadUrl("about:blank");

      // Loading page: the opening and title-start pieces from Html_inserts wrap a placeholder
      // message, followed by the matching title-end and closing pieces.
      str=Html_inserts.getPocz_b()+Html_inserts.getTyt_p()+"ŁADUJĘ KONTAKTY"+
       Html_inserts.getTyt_k()+Html_inserts.getKoniec_b();
      browser.loadData(str, "text/html; charset=utf-8", "utf-8");  
      
		  // The Handler is created on the main thread, so run() also executes there, 300 ms later.
		  // The loading page has already been handed to the WebView, and the parse result
		  // overwrites it when run() completes.
		  new Handler().postDelayed( new Runnable() 
		  {
			  public void run()
			  {
				  // The parse is run first and Parsing_result is read after it; the returned
				  // string is then loaded as HTML.
				  C_parser.ParsingKWPContact();
				  str=C_parser.Parsing_result();
				  browser.loadUrl("about:blank");
				  // The same UTF-8 MIME type and encoding are used as for the loading page.
				  browser.loadData(str, "text/html; charset=utf-8", "utf-8");
			  } 
		  }, 
				  DELAY_LENGTH );
  

        gallery = (Button) findViewById(R.id.fp);
    	gallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPContact.this, KWPGallery.class);
            	startActivity(intent);
            	// Finishing after the start keeps only the new screen on the back stack.
            	finish();
            }
        });
        news = (Button) findViewById(R.id.a);
    	news.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPContact.this, main.class);
            	startActivity(intent);
            	finish();
            }
        });
        close = (Button) findViewById(R.id.z);
    	close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Close ends this activity without opening another.
            	finish();
            }
        });
        advices = (Button) findViewById(R.id.p);
    	advices.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPContact.this, KWPAdvices.class);
            	startActivity(intent);
            	finish();
            }
        });
        about = (Button) findViewById(R.id.op);
    	about.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPContact.this, KWPAbout.class);
            	startActivity(intent);
            	finish();
            }
        });
    }
}
