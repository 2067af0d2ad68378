/*
 * Lets the user pick one advice topic from a drop-down and shows its HTML in a WebView.
 * Advices_str supplies both the list of titles for the spinner and, by position, the HTML body for
 * each one. A selection listener loads the matching body whenever the choice changes. The
 * remaining buttons move to other screens and finish this one, as the app's other screens do.
 */
package pr.net.ms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import pr.net.ms.advices.Advices_str;

public class KWPAdvices extends Activity {

	private Button gallery;
	private Button news;
	private Button close;
	private Button about;
	private Button contact;
	/**
	 * Package-private rather than private; the selection listener reads its current position to
	 * choose which body to load.
	 */
	Spinner spinner;
	private String str="";
	private Advices_str A_str;
	private WebView browser=null;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advices);
        // Created before the adapter because both the titles and the later bodies come from this
        // one instance.
        A_str =new Advices_str();
        spinner =  (Spinner) findViewById(R.id.spinner1);  
        // Item i in the spinner is title i from ReturnTitle, and the listener passes that spinner
        // position straight to ReturnStr, so the two lists are used as if their indices line up.
        ArrayAdapter<String> adapter =   
        		new ArrayAdapter<String>( this,  
                android.R.layout.simple_spinner_item,  
                A_str.ReturnTitle() );  
    			spinner.setAdapter(adapter);  
    		
    			spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

    				// Android calls this once for the initial selection after the adapter is set,
    				// so the first topic's HTML appears without the user touching the spinner, and
    				// again on each later change.
    				@Override
    				public void onItemSelected(AdapterView<?> parent,
    						View view, int position, long id) {
    					// getSelectedItemPosition gives the same value as the position argument
    					// here; for example, picking the third title yields 2 and loads body 2.
    					str=A_str.ReturnStr(spinner.getSelectedItemPosition());
    					// The WebView is looked up again on every selection, and the field ends up
    					// holding the same view each time.
    					browser = (WebView) findViewById(R.id.webview);
    					  browser.setBackgroundColor(Color.parseColor("#127f7e"));
    					  browser.loadUrl("about:blank");
    					  browser.loadData(str, "text/html; charset=utf-8", "utf-8");
    					
    				}

    				@Override
    				public void onNothingSelected(AdapterView<?> parent) {
    					// When the spinner reports no selection, fixed index 1, the second body,
    					// is shown.
    					str=A_str.ReturnStr(1);
    					browser = (WebView) findViewById(R.id.webview);
    					  browser.setBackgroundColor(Color.parseColor("#127f7e"));
    					  browser.loadUrl("about:blank");
    					  browser.loadData(str, "text/html; charset=utf-8", "utf-8");
    					
    				}


    		
    			}  );
    			
        
    			//przyciski
    	        gallery = (Button) findViewById(R.id.fp);
    	    	gallery.setOnClickListener(new View.OnClickListener() {
    	            public void onClick(View v) {
    	            	Intent intent = new Intent(KWPAdvices.this, KWPGallery.class);
    	            	startActivity(intent);
    	            	// Finishing after the start leaves only the new screen on the back stack.
    	            	finish();
    	            }
    	        });
    	        news = (Button) findViewById(R.id.a);
    	    	news.setOnClickListener(new View.OnClickListener() {
    	            public void onClick(View v) {
    	            	Intent intent = new Intent(KWPAdvices.this, main.class);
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
    	    	about = (Button) findViewById(R.id.op);
    	    	about.setOnClickListener(new View.OnClickListener() {
    	            public void onClick(View v) {
    	            	Intent intent = new Intent(KWPAdvices.this, KWPAbout.class);
    	            	startActivity(intent);
    	            	finish();
    	            }
    	        });
    	        contact = (Button) findViewById(R.id.k);
    	    	contact.setOnClickListener(new View.OnClickListener() {
    	            public void onClick(View v) {
    	            	Intent intent = new Intent(KWPAdvices.this, KWPContact.class);
    	            	startActivity(intent);
    	            	finish();
    	            }
    	        });
    }

}
