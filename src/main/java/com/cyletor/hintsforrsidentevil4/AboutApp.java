/*
 * Shows an about screen with a short HTML-formatted thank-you text and two ads, and sends the user
 * to the splash screen when Back is pressed.
 */
package com.cyletor.hintsforrsidentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity{
	Button button1;
	TextView txtAbout;
	String aboutContent = "Thank you for choosing our Application<br />Hope you enjoy it!<br />2017";
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this,SplashScreen.class);
        startActivity(i);
        // Finishing removes this screen, so Back from the splash screen does not return here.
        finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		Admob.get().skShowInterstitial();
		LinearLayout ll = (LinearLayout)
                findViewById(R.id.lytContentAbout);
        // Index 1 places the banner as the layout's second child.
        ll.addView(Admob.get().skSmartBanner(), 1);
		txtAbout =(TextView) findViewById(R.id.txtAbout);
		// fromHtml turns each <br /> into a line break.
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}    

}
