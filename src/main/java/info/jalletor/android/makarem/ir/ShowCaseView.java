/*
 * Shows a help screen: the help text and OK button get a bold DroidNaskh.ttf typeface through
 * PersianReshape, a hand image plays the move animation, and tapping OK closes the screen. The
 * activity is its own animation listener and restarts the animation from the repeat callback.
 */
package info.jalletor.android.makarem.ir;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowCaseView extends Activity implements Animation.AnimationListener{
	TextView tv;
	Button ok;
	ImageView hand;
	Animation animMove;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcaseview);

		hand = findViewById(R.id.hand);
		ok = findViewById(R.id.ok);
		tv = findViewById(R.id.help);

		PersianReshape.setPersian(this, tv, Typeface.BOLD, "DroidNaskh.ttf");
		PersianReshape.setPersian(this, ok, Typeface.BOLD, "DroidNaskh.ttf");
		
	    // The listener is attached before starting, so every callback of this animation reaches
	    // this activity.
	    animMove = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
		animMove.setAnimationListener(this);
		hand.startAnimation(animMove);
		ok.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Closing the activity returns to whatever screen launched it.
				finish();
			}
			
		});
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
 		// Reached only when the move animation repeats; restarting begins it again from its first
 		// frame.
 		animMove.setAnimationListener(this);
		hand.startAnimation(animMove);
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

}
