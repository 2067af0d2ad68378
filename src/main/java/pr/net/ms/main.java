/*
 * Shows the HTML produced by KWParser in a WebView. On creation a loading page is displayed first,
 * and after a short delay the parser runs and its result replaces that page. A refresh button
 * repeats the same parse and display on demand, and the other buttons open sibling screens and
 * finish this one. The kwparser, browser and str fields are shared by onCreate, the delayed task
 * and the refresh listener.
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

import pr.net.ms.html.Html_inserts;
import pr.net.ms.news.KWParser;

public class main extends Activity {

	/**
	 * A 300 ms pause before the first parse, so the loading page set just before it can appear.
	 */
	private final int DELAY_LENGTH=300;
	private Button refresh;
	private Button gallery;
	private Button close;
	private Button advices;
	private Button contact;
	private Button about;
	private String str="";
	private KWParser kwparser=null;
	private WebView browser=null;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    // Created up front because both the delayed first load and the refresh button use this same
    // instance.
    kwparser =  new KWParser(this);
    browser = (WebView) findViewById(R.id.webview);
	  browser.setBackgroundColor(Color.parseColor("#127f7e"));
	  browser.loadUrl("about:blank");
       // The loading page wraps a placeholder message in the Html_inserts opening, title and
       // closing pieces.
       str=Html_inserts.getPocz_b()+Html_inserts.getTyt_p()+"ŁADUJĘ AKTUALNOŚCI"+
       Html_inserts.getTyt_k()+Html_inserts.getKoniec_b();
       browser.loadData(str, "text/html; charset=utf-8", "utf-8");
    
	  // Posted to a Handler created on the main thread, so run() executes there after
	  // DELAY_LENGTH, by which time the loading HTML has already been passed to the WebView.
	  new Handler().postDelayed( new Runnable() 
	  {
		  public void run()
		  {
			  // ParsingKWP is called first, then Parsing_result reads the HTML it produced; the
			  // refresh button repeats the same pair.
			  kwparser.ParsingKWP();
			  str=kwparser.Parsing_result();
			  browser.loadUrl("about:blank");
			  browser.loadData(str, "text/html; charset=utf-8", "utf-8");
		  } 
	  }, 
			  DELAY_LENGTH );
    
       
      refresh = (Button) findViewById(R.id.o);
    refresh.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
  	  // Refresh runs the parse directly in the click handler, with no loading page and no delay,
  	  // then replaces the WebView content with the new result.
  	  kwparser.ParsingKWP();
  	  str=kwparser.Parsing_result();
  	  browser.loadUrl("about:blank");
  	 browser.loadData(str, "text/html; charset=utf-8", "utf-8");  
          }
      });
    //przyciski
    contact = (Button) findViewById(R.id.k);
	contact.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(main.this, KWPContact.class);
        	startActivity(intent);
        	// Finishing after the start removes this screen from the back stack, so Back from the
        	// new screen does not return here.
        	finish();
        }
    });
    gallery = (Button) findViewById(R.id.fp);
	gallery.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(main.this, KWPGallery.class);
        	startActivity(intent);
        	finish();
        }
    });
    close = (Button) findViewById(R.id.z);
	close.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	// Close finishes this activity without starting another.
        	finish();
        }
    });
    advices = (Button) findViewById(R.id.p);
	advices.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(main.this, KWPAdvices.class);
        	startActivity(intent);
        	finish();
        }
    });
    about = (Button) findViewById(R.id.op);
	about.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent = new Intent(main.this, KWPAbout.class);
        	startActivity(intent);
        	finish();
        }
    });
    }
}
