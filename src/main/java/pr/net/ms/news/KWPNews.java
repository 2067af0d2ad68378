/*
 * Keeps the last built news page in the app-private file news.txt, in the same way as
 * KWPContactSave. setNews stores the string and rewrites the file. getNews always rereads it and
 * returns the contents, an empty string for an empty file, or brak when the file cannot be opened.
 */
package pr.net.ms.news;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class KWPNews {
	private String news = "------Ładuję-------";
	private Context mContext;
	private String FILENAME = "news.txt";
	private static final int READ_BLOCK_SIZE = 1024;

	public KWPNews(Context mContext) {
		this.mContext = mContext;
	}
	
	private void save(){
		try {
	          // MODE_PRIVATE replaces the earlier contents. Write errors are only printed, so
	          // setNews returns normally either way.
	          FileOutputStream fos = mContext.openFileOutput(FILENAME, mContext.MODE_PRIVATE);
	          fos.write(news.getBytes());
	          fos.close();
	    } catch (Exception e) {
	          e.printStackTrace();
	    }
		
	}
	
	private void load(){
		FileInputStream fIn = null;
	    try {
	              fIn = mContext.openFileInput(FILENAME);
	    } catch (FileNotFoundException e1) {
	        	  e1.printStackTrace();
	    }
	    if(fIn != null){
	    
		    // Reads with the platform default charset, the same one getBytes writes with, in
		    // 1024-char blocks until read returns -1. If a read fails, the text read so far is
		    // kept.
		    InputStreamReader isr = new InputStreamReader(fIn);
		    char[] inputBuffer = new char[READ_BLOCK_SIZE];
		    news = "";
		    try {
		        	  int charRead;
		        	  while ((charRead = isr.read(inputBuffer))>0)
		        	  {                                                  
			          String readString = String.copyValueOf(inputBuffer, 0, charRead);
			          news += readString;
			          inputBuffer = new char[READ_BLOCK_SIZE];
		        	  }
		        	  
		    } catch (IOException e) {
		        	  e.printStackTrace();
		    } finally {
		        	  try {
		        		  isr.close();
		        	  } catch (IOException e) {
		        		  e.printStackTrace();
		        	  }
		    }
		      }
	    else{
	        	  // marker for "nothing saved yet"
	        	  news = "brak";
       }
  }

	public String getNews(){
		load();
		return news;
	}
	
	public void setNews(String news){
		this.news = news;
		save();
	}
	
}
