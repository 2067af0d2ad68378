/*
 * Shows 24 bundled photos as a horizontal strip of thumbnails, and tapping one puts the same
 * picture in the large view below. The adapter and the click listener both index the single pics
 * array, so a strip position always maps to the same drawable. Five buttons sit alongside: four
 * start another screen and then finish this one, and the fifth only finishes it.
 */
package pr.net.ms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Gallery screen: the photos in a Gallery. The chosen one shows large in ImageView01.
 */
public class KWPGallery extends Activity {

	private Button news;
	private Button close;
	private Button advices;
	private Button contact;
	private Button about;
	private ImageView imageView=null;
	/**
	 * The array order fixes the gallery positions, so position 9 is R.drawable.f10. getCount,
	 * getItem, getView and the click listener all read this array, so adding or removing an entry
	 * changes every one of them together.
	 */
	private Integer[] pics = {
			R.drawable.f1, R.drawable.f2, R.drawable.f3, R.drawable.f4, R.drawable.f5,
			R.drawable.f6, R.drawable.f7, R.drawable.f8, R.drawable.f9, R.drawable.f10,
			R.drawable.f11, R.drawable.f12, R.drawable.f13, R.drawable.f14, R.drawable.f15,
			R.drawable.f16, R.drawable.f17, R.drawable.f18, R.drawable.f19, R.drawable.f20,
			R.drawable.f21, R.drawable.f22, R.drawable.f23, R.drawable.f24 };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // The large view stays empty until the first thumbnail click, because nothing sets an
        // image here. The listener reads this field when a click happens, so it must be assigned
        // before any click can arrive.
        imageView = (ImageView) findViewById(R.id.ImageView01);
        Gallery gallery = (Gallery) findViewById(R.id.examplegallery);
        gallery.setAdapter(new ImageAdapter(this));
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            	// The position is the adapter index, so it is also the index into pics: tapping
            	// the tenth thumbnail gives position 9 and shows R.drawable.f10.
            	imageView.setImageResource(pics[position]);
            }
        });

        //przyciski
        news = (Button) findViewById(R.id.a);
    	news.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPGallery.this, main.class);
            	startActivity(intent);
            	// Each navigation button finishes this screen, so Back does not return to it.
            	finish();
            }
        });
        // Unlike the other buttons, this one starts nothing, so Back-stack navigation returns to
        // whatever screen lies below.
        close = (Button) findViewById(R.id.z);
    	close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	finish();
            }
        });
        advices = (Button) findViewById(R.id.p);
    	advices.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPGallery.this, KWPAdvices.class);
            	startActivity(intent);
            	finish();
            }
        });
        contact = (Button) findViewById(R.id.k);
    	contact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPGallery.this, KWPContact.class);
            	startActivity(intent);
            	finish();
            }
        });
        about = (Button) findViewById(R.id.op);
    	about.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(KWPGallery.this, KWPAbout.class);
            	startActivity(intent);
            	finish();
            }
        });
    }

    /**
     * One small ImageView a photo, on the theme's gallery item background.
     */
    public class ImageAdapter extends BaseAdapter {
    	/**
    	 * This holds the resource id of the theme's gallery item background, or 0 when the theme
    	 * leaves it undefined. It is read once here and reused for every thumbnail.
    	 */
    	private int galleryItemBackground;
    	private Context mContext;

    	public ImageAdapter(Context c) {
    		mContext = c;
    		// The TypedArray is released with recycle() as soon as the single id has been copied
    		// out, as Android requires.
    		TypedArray attr = mContext.obtainStyledAttributes(R.styleable.GalleryTheme);
    		galleryItemBackground = attr.getResourceId(
    				R.styleable.GalleryTheme_android_galleryItemBackground, 0);
    		attr.recycle();
    	}

    	public int getCount() {
    		return pics.length;
    	}

    	public Object getItem(int position) {
    		// The item is the drawable resource id boxed as an Integer, which the tests and Start
    		// resolve back to entry names such as f1.
    		return pics[position];
    	}

    	public long getItemId(int position) {
    		return position;
    	}

    	public View getView(int position, View convertView, ViewGroup parent) {
    		ImageView i = new ImageView(mContext);
    		i.setImageResource(pics[position]);
    		// Each thumbnail is a fixed 150 by 100 pixels, and FIT_XY stretches the photo to fill
    		// it whatever its aspect ratio.
    		i.setLayoutParams(new Gallery.LayoutParams(150, 100));
    		i.setScaleType(ImageView.ScaleType.FIT_XY);
    		// When the theme gave 0, setBackgroundResource(0) leaves the thumbnail with no
    		// background.
    		i.setBackgroundResource(galleryItemBackground);
    		return i;
    	}
    }
}
