/*
 * Lists twelve lesson titles and opens the chosen lesson in ActivityTwo. The text for each lesson
 * sits in twelve hidden text views of the main layout. Tapping list position i copies the text of
 * textView(i+1) into an intent extra, starts ActivityTwo, and then tries to show an interstitial
 * ad. One InterstitialAd is created and loaded in onCreate and reloaded each time it is closed, so
 * the click handler and the ad listener share it. The title order, the switch cases and the
 * numbered views must stay aligned.
 */
package com.jaltanor.rustilibirinchib;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * These hold the text for each lesson, one per list position: textView1 serves position 0 and
     * textView12 serves position 11. They stay hidden and are only read.
     */
    TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10, textView11, textView12;

    TextView textView;

    EditText editText;

    /**
     * Shared between the ad listener, which reloads it, and the item click handler, which shows
     * it. It is assigned once in onCreate.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Kept as a local because only onCreate uses it.
        ListView listView = findViewById(R.id.listView);

        textView = findViewById(R.id.textView);
        editText = findViewById(R.id.editText);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        textView4 = findViewById(R.id.textView4);
        textView5 = findViewById(R.id.textView5);
        textView6 = findViewById(R.id.textView6);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);
        textView9 = findViewById(R.id.textView9);
        textView10 = findViewById(R.id.textView10);
        textView11 = findViewById(R.id.textView11);
        textView12 = findViewById(R.id.textView12);
        // GONE hides these views and frees their space in the layout. Their text can still be read
        // through getText, which the click handler relies on.
        editText.setVisibility(View.GONE);
        textView1.setVisibility(View.GONE);
        textView2.setVisibility(View.GONE);
        textView3.setVisibility(View.GONE);
        textView4.setVisibility(View.GONE);
        textView5.setVisibility(View.GONE);
        textView6.setVisibility(View.GONE);
        textView7.setVisibility(View.GONE);
        textView8.setVisibility(View.GONE);
        textView9.setVisibility(View.GONE);
        textView10.setVisibility(View.GONE);
        textView11.setVisibility(View.GONE);
        textView12.setVisibility(View.GONE);

        // Initializes the Mobile Ads SDK with the app ID before any ad is created or loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // One request object is built here and reused for the first load and for every reload.
        // This is why the listener below can capture it as an effectively final local.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial uses this activity as its context and needs its ad unit ID set before
        // loadAd is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        interstitialAd.loadAd(adRequest);
        // An ad shows only once, so the next one is loaded when it is closed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(adRequest);
            }
        });

        // Display titles, one per row. Each title's array index is the position passed to
        // onItemClick, so inserting or reordering a title shifts which text view each row opens.
        String[] wordsList = {"Birinchi dars. Ot so‘z turkumlari", "Ikkinchi dars. Otlarning birlik va ko‘plik shakllari",
                "Uchinchi dars. Kishilik olmoshlari", "To‘rtinchi dars. Egalik olmoshlari",
                "Beshinchi dars. Egalik olmoshlarining shakllari",
                "Oltinchi dars. Lug‘at bilan o‘qiymiz", "Yettinchi dars. Fe’llar",
                "Sakkizinchi dars. Hozirgi zamon fe’lining tuslanishi",
                "To‘qqizinchi dars. Ayrim nostandart tuslanish shakllari",
                "O‘ninchi dars. Mashqlar bilan mustahkamlaymiz",
                "O‘n birinchi dars. Buyruq mayli - imperativ", "Xulosa. Keyingi bosqich haqida"};
        // Each row is inflated from the my_style layout and filled with one title.
        listView.setAdapter(new ArrayAdapter(this, R.layout.my_style, wordsList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Maps the tapped position i to textView(i+1): tapping the third row gives i = 2,
                // which sends the text of textView3. A position without a case falls through the
                // switch and does nothing, so a thirteenth title would open nothing.
                switch (i){
                    case 0:
                        Intent intent=new Intent(MainActivity.this, ActivityTwo.class);
                        intent.putExtra("name",textView1.getText());
                        // The ad is shown after the lesson screen starts, so it opens on top and
                        // the lesson is there when it is closed. If no ad has loaded yet, nothing
                        // is shown and the lesson still opens.
                        startActivity(intent);
                        interstitialAd.show();
                        break;
                    case 1:
                        // Each remaining case repeats case 0 with the next text view; only the
                        // view that is read differs.
                        Intent intent1=new Intent(MainActivity.this, ActivityTwo.class);
                        intent1.putExtra("name",textView2.getText());
                        startActivity(intent1);
                        interstitialAd.show();
                        break;
                    case 2:
                        Intent intent2=new Intent(MainActivity.this, ActivityTwo.class);
                        intent2.putExtra("name",textView3.getText());
                        startActivity(intent2);
                        interstitialAd.show();
                        break;
                    case 3:
                        Intent intent3=new Intent(MainActivity.this, ActivityTwo.class);
                        intent3.putExtra("name",textView4.getText());
                        startActivity(intent3);
                        interstitialAd.show();
                        break;
                    case 4:
                        Intent intent4=new Intent(MainActivity.this, ActivityTwo.class);
                        intent4.putExtra("name",textView5.getText());
                        startActivity(intent4);
                        interstitialAd.show();
                        break;
                    case 5:
                        Intent intent5=new Intent(MainActivity.this, ActivityTwo.class);
                        intent5.putExtra("name",textView6.getText());
                        startActivity(intent5);
                        interstitialAd.show();
                        break;
                    case 6:
                        Intent intent6=new Intent(MainActivity.this, ActivityTwo.class);
                        intent6.putExtra("name",textView7.getText());
                        startActivity(intent6);
                        interstitialAd.show();
                        break;
                    case 7:
                        Intent intent7=new Intent(MainActivity.this, ActivityTwo.class);
                        intent7.putExtra("name",textView8.getText());
                        startActivity(intent7);
                        interstitialAd.show();
                        break;
                    case 8:
                        Intent intent8=new Intent(MainActivity.this, ActivityTwo.class);
                        intent8.putExtra("name",textView9.getText());
                        startActivity(intent8);
                        interstitialAd.show();
                        break;
                    case 9:
                        Intent intent9=new Intent(MainActivity.this, ActivityTwo.class);
                        intent9.putExtra("name",textView10.getText());
                        startActivity(intent9);
                        interstitialAd.show();
                        break;
                    case 10:
                        Intent intent10=new Intent(MainActivity.this, ActivityTwo.class);
                        intent10.putExtra("name",textView11.getText());
                        startActivity(intent10);
                        interstitialAd.show();
                        break;
                    // The twelfth row uses textView12, the last of the hidden views.
                    case 11:
                        Intent intent11=new Intent(MainActivity.this, ActivityTwo.class);
                        intent11.putExtra("name",textView12.getText());
                        startActivity(intent11);
                        interstitialAd.show();
                        break;

                }
            }
        });
    }
}
