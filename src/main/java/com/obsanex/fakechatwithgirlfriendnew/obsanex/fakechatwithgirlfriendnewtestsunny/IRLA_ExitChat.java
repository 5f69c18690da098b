/*
 * Final screen offering an exit and a five-star rating. Tapping a star fills that many stars and
 * records a coarse choice in ratingChoice: -1 for none, 0 for one to three stars, 1 for four or
 * five. Submit sends 0 to a feedback email, 1 to this app's store listing, and -1 to a toast
 * asking for a star, and it resets the stars and the choice after either route. The exit and later
 * buttons both call finishAffinity.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

public class IRLA_ExitChat extends Activity {
    ProgressDialog progressDialog;
    private ImageView one_star,two_star,three_star,four_star,five_star;
    ImageView exitchat, ivsubmit, ivlater;
    /**
     * Holds -1 until a star is tapped and again after each successful submit; submit acts only on
     * 0 or 1.
     */
    private int ratingChoice = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irla_activity_exit_chat);

        // The shared sizes are taken from this display before the setSize calls below.
        IRLA_ChatHelp.width = getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height = getResources().getDisplayMetrics().heightPixels;

        // Hides the status bar while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        exitchat = findViewById(R.id.exitchat);
        ivsubmit = findViewById(R.id.ivSubmit);
        ivlater = findViewById(R.id.ivLater);

        one_star = findViewById(R.id.s1);
        two_star = findViewById(R.id.s2);
        three_star = findViewById(R.id.s3);
        four_star = findViewById(R.id.s4);
        five_star = findViewById(R.id.s5);

        exitchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this screen together with the activities beneath it in the
                // same task, not just this one.
                finishAffinity();
            }
        });

        IRLA_ChatHelp.setSize(exitchat, 652, 222, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.rate_logo), 680, 419, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s1), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s2), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s3), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s4), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.s5), 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.ivLater), 426, 206, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.ivSubmit), 426, 206, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.exit_logo), 948, 588, false);

        ivlater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Later behaves exactly like exit, and no rating is kept.
                finishAffinity();
            }
        });

        one_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One, two and three stars all map to 0, the email route.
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
                // Same email route as one star; only the number of filled stars differs.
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

        four_star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four and five stars map to 1, the store route.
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
                // For example, tapping the third star and then submit sets 0 and opens the email
                // chooser. Tapping submit again right after shows the toast, because the choice
                // was reset to -1.
                if (ratingChoice == 0) {

                    openEmail();

                    ratingChoice=-1;
                    deSelect();

                } else if (ratingChoice==1){
                    // Opens the store page for this app's own package name with a plain VIEW
                    // intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(intent);
                    deSelect();
                    ratingChoice=-1;
                } else {
                    Toast.makeText(IRLA_ExitChat.this, "Please Select at least one Star", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds a mailto intent to the address in R.string.gmail with an empty subject and body. It
     * is limited to the single package set on the intent and wrapped in a chooser titled "Send
     * feedback".
     */
    private void openEmail() {
        Intent intent=new Intent(Intent.ACTION_SENDTO, Uri
                .fromParts("mailto", getString(R.string.gmail), null));
        intent .putExtra(Intent.EXTRA_SUBJECT, "");
        intent .putExtra(Intent.EXTRA_TEXT, "");
        intent .setPackage("com.google.android.gm");
        startActivity (Intent.createChooser (intent , "Send feedback"));
    }

    /**
     * Returns all five stars to the unfilled image. It is called after each submit route and
     * leaves resetting ratingChoice to the caller.
     */
    private void deSelect(){
        one_star.setImageResource(R.drawable.star_unfil);
        two_star.setImageResource(R.drawable.star_unfil);
        three_star.setImageResource(R.drawable.star_unfil);
        four_star.setImageResource(R.drawable.star_unfil);
        five_star.setImageResource(R.drawable.star_unfil);
    }

}
