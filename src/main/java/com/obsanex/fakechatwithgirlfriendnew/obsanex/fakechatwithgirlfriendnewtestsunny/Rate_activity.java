/*
 * Lets the user pick a one-to-five-star rating and then either send feedback by email or open the
 * app's store page. Each star's click handler fills the stars up to and including itself and
 * records only a coarse choice: 0 for one to three stars and 1 for four or five. The submit
 * handler acts on that choice and then ends the activity, while "later" simply closes the screen.
 * Submit does nothing beyond showing a toast until a star has been tapped.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Rate_activity extends AppCompatActivity {

    // -1: nothing selected, 0: 1-3 stars (feedback mail), 1: 4-5 stars (store page)
    private int ratingChoice = -1;
    ImageView ivlater;
    ImageView ivsubmit;
    /**
     * The five star images, in order. Every star handler resets all five so that only the stars up
     * to the tapped one show as filled.
     */
    private ImageView one_star, two_star, three_star, four_star, five_star;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_rate);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The screen's pixel width and height are stored in IRLA_ChatHelp's static fields before
        // the setSize calls below.
        IRLA_ChatHelp.width = getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height = getResources().getDisplayMetrics().heightPixels;

        ivsubmit = findViewById(R.id.ivSubmit);
        ivlater = findViewById(R.id.ivLater);
        one_star = findViewById(R.id.s1);
        two_star = findViewById(R.id.s2);
        three_star = findViewById(R.id.s3);
        four_star = findViewById(R.id.s4);
        five_star = findViewById(R.id.s5);
        // The sizes are given in IRLA_ChatHelp's own units: 680 by 419 for the logo, 90 by 90 for
        // each star and 426 by 206 for each button.
        IRLA_ChatHelp.setSize(findViewById(R.id.rate_logo), 680, 419, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s1), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s2), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s3), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s4), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s5), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.ivLater), 426, 206, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.ivSubmit), 426, 206, false);

        // Closes the activity without recording any rating.
        ivlater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // One, two and three stars all set ratingChoice to 0 and differ only in how many stars are
        // filled. Only the last tap counts: tapping five stars and then two leaves two filled
        // stars with a choice of 0.
        one_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingChoice = 0;
                one_star.setImageResource(R.drawable.star_fil);
                two_star.setImageResource(R.drawable.star_unfil);
                three_star.setImageResource(R.drawable.star_unfil);
                four_star.setImageResource(R.drawable.star_unfil);
                five_star.setImageResource(R.drawable.star_unfil);

            }
        });
        two_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingChoice = 0;
                one_star.setImageResource(R.drawable.star_fil);
                two_star.setImageResource(R.drawable.star_fil);
                three_star.setImageResource(R.drawable.star_unfil);
                four_star.setImageResource(R.drawable.star_unfil);
                five_star.setImageResource(R.drawable.star_unfil);

            }
        });
        three_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingChoice = 0;
                one_star.setImageResource(R.drawable.star_fil);
                two_star.setImageResource(R.drawable.star_fil);
                three_star.setImageResource(R.drawable.star_fil);
                four_star.setImageResource(R.drawable.star_unfil);
                five_star.setImageResource(R.drawable.star_unfil);

            }
        });
        // Four and five stars set ratingChoice to 1, which sends the user to the store page on
        // submit.
        four_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingChoice = 1;
                one_star.setImageResource(R.drawable.star_fil);
                two_star.setImageResource(R.drawable.star_fil);
                three_star.setImageResource(R.drawable.star_fil);
                four_star.setImageResource(R.drawable.star_fil);
                five_star.setImageResource(R.drawable.star_unfil);

            }
        });
        five_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingChoice = 1;
                one_star.setImageResource(R.drawable.star_fil);
                two_star.setImageResource(R.drawable.star_fil);
                three_star.setImageResource(R.drawable.star_fil);
                four_star.setImageResource(R.drawable.star_fil);
                five_star.setImageResource(R.drawable.star_fil);
            }
        });
        ivsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For choice 0, the email chooser is started before finish(), so the chooser still
                // opens after this screen closes. The reset to -1 and the cleared stars only
                // matter if the instance is still shown.
                if (ratingChoice == 0) {
                    openEmail();
                    finish();
                    ratingChoice = -1;
                    deSelect();
                } else if (ratingChoice == 1) {
                    // Opens a view intent for the store details page, built from this app's own
                    // package name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                    deSelect();
                    ratingChoice = -1;
                    finish();
                } else {
                    Toast.makeText(Rate_activity.this, "Please Select at least one Star", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds a mailto intent addressed to the string resource R.string.gmail, with an empty
     * subject and body, and shows it through a chooser titled "Send feedback".
     */
    private void openEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", getString(R.string.gmail), null));

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        // setPackage limits the intent to that single mail app package.
        emailIntent.setPackage("com.google.android.gm");

        startActivity(Intent.createChooser(emailIntent, "Send feedback"));
    }

    /**
     * Turns all five stars back to the unfilled image; it does not change ratingChoice, so callers
     * reset that value themselves.
     */
    private void deSelect() {
        one_star.setImageResource(R.drawable.star_unfil);
        two_star.setImageResource(R.drawable.star_unfil);
        three_star.setImageResource(R.drawable.star_unfil);
        four_star.setImageResource(R.drawable.star_unfil);
        five_star.setImageResource(R.drawable.star_unfil);
    }
}
