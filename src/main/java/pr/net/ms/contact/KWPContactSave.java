/*
 * Keeps one string in the app-private file contact.txt. setSave stores the string and rewrites the
 * whole file. getSave always rereads the file and returns its contents, an empty string for an
 * empty file, or the marker brak when the file cannot be opened.
 */
package pr.net.ms.contact;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class KWPContactSave {
	private String save = "------Ładuję-------";
	private Context mContext;
	private String FILENAME = "contact.txt";
	private static final int READ_BLOCK_SIZE = 1024;

	public KWPContactSave(Context mContext) {
		this.mContext = mContext;
	}
	
	/**
	 * Write errors are only printed, so setSave returns normally either way.
	 */
	private void save(){
		try {
	          // MODE_PRIVATE replaces any earlier file contents rather than appending to them.
	          FileOutputStream fos = mContext.openFileOutput(FILENAME, mContext.MODE_PRIVATE);
	          fos.write(save.getBytes());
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
	    
		    // The reader and getBytes both use the platform default charset, so the saved text
		    // reads back the same.
		    InputStreamReader isr = new InputStreamReader(fIn);
		    char[] inputBuffer = new char[READ_BLOCK_SIZE];
		    save = "";
		    try {
		        	  int charRead;
		        	  // Reads in 1024-char blocks until read returns -1; if a read fails midway,
		        	  // the text read so far is kept.
		        	  while ((charRead = isr.read(inputBuffer))>0)
		        	  {                                                  
			          String readString = String.copyValueOf(inputBuffer, 0, charRead);
			          save += readString;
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
	        	  save = "brak";
       }
  }

	public String getSave(){
		load();
		return save;
	}
	
	public void setSave(String save){
		this.save = save;
		save();
	}
	
}
