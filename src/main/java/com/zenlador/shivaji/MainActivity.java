/*
 * Each launcher button gets a click listener that starts its screen with an explicit intent. The
 * open calls must come after setContentView, because findViewById looks the buttons up in that
 * layout.
 */
package com.zenlador.shivaji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each chapter screen and one for the gallery.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		open(R.id.button3, Ch3Activity.class);
		open(R.id.button4, Ch4Activity.class);
		open(R.id.button5, Ch5Activity.class);
		open(R.id.button7, Ch7Activity.class);
		open(R.id.button8, Ch8Activity.class);
		// The gallery is started with no position extra, so it opens on its first page.
		open(R.id.button1, Gallery.class);
	}

	/**
	 * screen is final so that the anonymous listener can capture it.
	 */
	private void open(int buttonId, final Class<? extends Activity> screen) {
		((Button) findViewById(buttonId)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
