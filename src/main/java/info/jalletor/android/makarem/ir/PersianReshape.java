package info.jalletor.android.makarem.ir;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** Puts an asset font on a view. */
public class PersianReshape {
	public static void setPersian(Context context, TextView view, int style, String font) {
		view.setTypeface(Typeface.createFromAsset(context.getAssets(), font), style);
	}
}
