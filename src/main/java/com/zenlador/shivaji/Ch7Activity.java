/*
 * Shows the ch7 layout as this screen's entire content, with no other logic.
 */
package com.zenlador.shivaji;

import android.app.Activity;
import android.os.Bundle;

public class Ch7Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ch7);
	}
}
