/*
 * Runs one round of a multiple-choice quiz and adds the player's score to their coin balance on a
 * server. On creation it starts an asynchronous fetch of the current coins for the stored user id,
 * copies the question table into mutable rows and shows a random first question. Each answer opens
 * a dialog whose OK button either advances to another unused question or, after the last one,
 * shows the result and posts the new balance. The coin update is only sent once the fetch has
 * succeeded, and a successful update triggers a fresh fetch so `currentCoins` matches the server.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.norravik.skinpro.Ads.Admob;
import com.norravik.skinpro.Ads.OnDismiss;
import com.norravik.skinpro.Method.Urls;
import com.norravik.skinpro.Method.UserMethod;
import com.norravik.skinpro.databinding.ActivityQuizBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuizActivity extends AppCompatActivity {
    ActivityQuizBinding binding;
    UserMethod method;
    String id;
    ProgressDialog progressDialog;
    /**
     * Balance from the last successful fetch; the score is added to this value, not sent as a
     * separate increment.
     */
    int currentCoins;
    boolean coinsLoaded; // true once viewdata.php has given currentCoins; until then no update is posted

    /**
     * Incremented only in `checkAnswer` when the tapped text matches `rightAnswer`; it becomes the
     * score sent to the server.
     */
    private int rightAnswerCount = 0;
    /**
     * One-based number of the question on screen; starting at 1 means the round ends when it
     * equals `QUIZ_COUNT`, after exactly 14 questions.
     */
    private int quizCount = 1;
    private static final int QUIZ_COUNT = 14; //number of questions per round

    /**
     * Working copy of `quizData`; rows are removed as they are shown, so a question never repeats
     * within a round.
     */
    ArrayList<ArrayList<String>> quizArray = new ArrayList<>();

    /**
     * Captured before the row is shuffled, because shuffling loses the fact that index 1 held the
     * correct answer.
     */
    private String rightAnswer;


    /**
     * Each row holds the question followed by the right answer and then three wrong ones;
     * `showNextQuiz` relies on this layout of exactly five entries.
     */
    String[][] quizData = {
            /// generale knowlege
            {" China -","Beijing","jakarta","manila","stockLand"},  /// maxmimum option should be 4
            {"India -","New Delhi","Thailand","manila","Italy"},
            {"Bangladesh -","dhaka","islamabad","Afghanistan","Rom"},
            {"Russia-","Moscow","jakarta","manila","stockLand"},
            {"Japan-","Tokyo","Azerbaijan","Serbia","Kuwait"},


            {"332+128 =","460","470","465","475"}, /// maxmimum option should be 4
            {"what is color Robby?","Red","Green","Black","Yellow"},
            {"Big country in world -","Russia","Unite state ","Canada","India"},
            { "576/12 =","48","58","38","28"},  /// maxmimum option should be 4
            {"the average salinity of sea water is ","3.5%","3%","2.5%","2%"},
            {"380/80 =","4.75","4.85","4.65","4.55"},
            {"Tetraethyl lead is used as","petrol additive","pain killer","fire extinguisher","mosquito repellent"},
            {"Bromine is a","red liquid","Black solid","colourless gas","highly inflammable gas"},
            { "18x12 =","216","226","206","236"},
            {"best famous real estate Game","Pubg","Free Fire","Call of Duty","Legends Mobile"},
            { "320-131 =","189","179","169","149"},


            {"which is the best friends","Dog","Cat","cow","fox"},
            { "Life not is bed-","of roses","of big","of small","of happy"},
            {"70+143 =","213","223","233","216"},
            { "How many notes are there in a musical scale?", "7", "9", "8","6"},
            { "What temperature centigrade does water boil at?", "100 degrees centigrade", "80 degrees centigrade", "90 degrees centigrade", "95 degrees centigrade"},
            { "What company is also the name of one of the longest rivers in the world?", "Amazon", "shopify","aliexpress","ubay" },
            { "What in the animal kingdom is a doe?", "A female deer", "male deer", "A both deer", "A women deer" },
            { "What is the tallest mountain in the world?", "Mount Everest", "Mount Hills","Mount Stone" ,"East Everest"},
            { "How many centimetres in a metre", "100", "90", "95", "85" },
            { "What language is spoken in Norway?" , "C","B","F", "K"},
            { "What is the busiest airport in Britain called?", "London Heathrow", "France Heathrow", "Italy Heathrow", "British Heathrow" },
            { "Who is next in line to the British throne after Queen Elizabeth ", "Prince Charles", "Prince Hally", "Prince ali jabeth", "Prince Victoria" },
            { "What number is a baker's dozen?", "13", "15", "11", "17" },
            { "Who is the Special in the Lego Movie?", "Emmet Brickowski", "met Brickowski", "Jomet Brickowski","Emet Brickowski" },
            { "What colour are most buses in London?", "Red", "Green", "Blue","Navy" },
            { "What's the name of the talking snowman in Disney's Frozen?", "Olaf", "Ochap", "closeUp","Taleb" },
            { "What do the wheel's on the bus do in the song?", "Go round and round", "Go round", "Go around", "Go round and around" },
            { "What is taller, an elephant or a giraffe?", "A giraffe", "A giffer", "A joser", "A Party" },
            { "Who are Harry Potter's two best friends?", "Ron Weasley and Hermione Granger", "Ron Weasley", "Hermione Granger", "Ron Granger" },
            { "What’s the name of the cowboy in Toy Story?", "Woody", "Doody", "Foody", "Roody" },
            { "How many planets are in our solar system?", "Eight", "Seven", "Nine", "Four" },
            { "How many players are in a football team?", "11 players", "10 players", "9 players","13 players" },
            { "How many zeros are there in one thousand?", "Three", "Two", "Four","Five" },
            { "What band was Harry Styles in before his solo career?", "One Direction", "Two Direction", "Four Direction", "Three Direction" },
            { "What kind of food is Penne?", "Pasta", "Nasta", "Fasta", "Tomata" },
            { "Which Disney Princess called Gus and Jaq friends?", "Cinderella", "Ginderella", "Binderella","Kinderella" },

            {"Who is the president of the United States?","Donald Trump","Donald Putin","Donald modi","Donald Hitlar"},
            {"What sport did David Beckham play?", "Football", "Cricket", "Hocky", "Busket ball" },
            {"Who killed Tony Stark’s parents?","The Winter Soldier","The evening Soilder","The afternoon Soilder","The night Soilder"},
            {"What Top Gun character is Captain America’s cat named after?","Goose","Korg","Cat","parod"},
            {"Director Taika Waititi also played which comedic Thor: Ragnarok character?", "Korg", "Joku", "Lasma", "Wicky"},
            {"Natasha Romanova is the real name of which superhero?", "Black Widow", "Red Widow", "White Widow", "Blue Widow" },
            {"What is the highest-grossing Marvel movie without the word 'Avengers' in the title?", "Black Panther", "Black Chief", "Black Baster","Real Panther" }

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Attaches the banner view before the quiz content is filled in.
        Admob.setBanner(binding.quizBanner,this);

        method = new UserMethod(this);
        HashMap<String,String> user = method.userDetails();
        // This id is the only parameter sent to both server calls, so it has to be read before
        // `loadData` runs.
        id = user.get("id");

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading wait...");
        progressDialog.setCancelable(false);

        // The fetch is asynchronous: the quiz starts at once and `coinsLoaded` stays false until
        // the response arrives.
        loadData();

        // Copies each row into its own ArrayList, because `showNextQuiz` removes and shuffles
        // entries, which a fixed-size array row cannot support.
        for (int i = 0; i<quizData.length; i++){
            ArrayList<String> quizRow = new ArrayList<>();
            quizRow.add(quizData[i][0]); //0 is always the question
            quizRow.add(quizData[i][1]); //1 is always a right answer
            quizRow.add(quizData[i][2]); //2 is always a wrong answer 1
            quizRow.add(quizData[i][3]); //3 is always a wrong answer 2
            quizRow.add(quizData[i][4]); //4 is always a wrong answer 3

            quizArray.add(quizRow);
        }

        showNextQuiz();
    }

    private void showNextQuiz() {
        binding.quizCount.setText(quizCount+"/"+QUIZ_COUNT);

        Random random = new Random();
        // Picks any remaining row; with 50 rows left, `nextInt` returns 0 to 49, and the pool
        // shrinks by one per question.
        int randomNum  = random.nextInt(quizArray.size());

        ArrayList<String> quiz = quizArray.get(randomNum);

        //0 is always the question
        binding.questions.setText(quiz.get(0));
        rightAnswer = quiz.get(1);  //1 is always a right answer

        // After removing the question, the four answers sit at indexes 0 to 3, so shuffling mixes
        // only options and the correct one can land on any button.
        quiz.remove(0); //for shuffling we remove question

        Collections.shuffle(quiz); //and shuffle others

        binding.options1.setText(quiz.get(0));
        binding.options2.setText(quiz.get(1));
        binding.options3.setText(quiz.get(2));
        binding.options4.setText(quiz.get(3));


        // Drops the used row from the pool; the row object itself is already mutated and is not
        // reused.
        quizArray.remove(randomNum);
    }

    public void checkAnswer(View view) {
        //user will select options
        Button answerBtn = findViewById(view.getId());
        // Matching is by exact button text, so the answers within a row must all be spelled
        // differently for the check to be unambiguous.
        String btnText = answerBtn.getText().toString();

        String alertTitle;

        //searching for right answer
        if (btnText.equals(rightAnswer)) {
            //Correct
            rightAnswerCount++;
            alertTitle = "Correct";
            binding.answerDot.clearCheck();
        } else {
            alertTitle = "Wrong";
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(alertTitle);
        // The correct answer is shown whether the pick was right or wrong.
        builder.setMessage("Answer : " + rightAnswer);


            builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // `quizCount` is still the number of the question just answered, so 14 here
                    // means the last question is done and no further row is drawn.
                    if(quizCount == QUIZ_COUNT){
                        //Game finished

                        binding.showResult.setVisibility(View.VISIBLE);
                        binding.quizContainer.setVisibility(View.GONE);


                        binding.quizCoins.setText(rightAnswerCount+" / "+QUIZ_COUNT);
                        binding.score.setText("total questions: "+QUIZ_COUNT);

                        // Sends the raw count of right answers, e.g. 9 out of 14, which
                        // `updateData` adds to the fetched balance.
                        updateData(rightAnswerCount);

                        // The dismiss callback does nothing, so the result screen stays in place
                        // after the interstitial closes.
                        OnDismiss dismiss = new OnDismiss() {
                            @Override
                            public void onDismiss() {

                            }
                        };
                        Admob admob = new Admob(dismiss);
                        admob.showIntCall(QuizActivity.this,true);

                    } else {
                        // Incremented before `showNextQuiz` so the counter text shows the new
                        // question's number, e.g. going from "3/14" to "4/14".
                        quizCount++;
                        showNextQuiz();
                        // Clears the radio selection so the previous choice is not shown as
                        // checked on the new question.
                        binding.answerDot.clearCheck();
                    }
                }
            });


        builder.setCancelable(false);
        builder.show();

    }


    /**
     * Posts the user id to the data-view endpoint and, on a "success" status, reads the coins from
     * the returned data array into `currentCoins`.
     */
    private void loadData() {
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST,
                Urls.dataView_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Each call builds its own queue, so it is stopped in both callbacks once
                        // its single request has finished.
                        queue.stop();

                        try {
                            JSONObject object = new JSONObject(response);
                            String status = object.getString("status");
                            // The array is read before the status is checked, so a response
                            // without "data" throws here and is handled only by the catch below,
                            // skipping both status branches.
                            JSONArray array = object.getJSONArray("data");

                            if (status.equals("success")) {

                                // Each entry overwrites `currentCoins`, so with several rows the
                                // last one wins; an empty array leaves `coinsLoaded` unchanged.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object1 = array.getJSONObject(i);
                                    currentCoins = Integer.parseInt(object1.getString("coins"));
                                    coinsLoaded = true;
                                }

                            } else if (status.equals("failed")) {
                                Toast.makeText(QuizActivity.this, "Invalid user", Toast.LENGTH_SHORT).show();
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        queue.stop();

                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> data = new HashMap<>();
                // The server picks the user record by this id alone.
                data.put("id", id);
                return data;
            }
        };


        queue.add(request);

    }

    /**
     * Computes the new absolute balance and posts it with the user id, then re-fetches so the
     * local balance follows the server.
     */
    private void updateData(int score) {
        // Without a fetched balance, `currentCoins` is still 0, and posting 0 + score would
        // overwrite the real total, so nothing is sent.
        if (!coinsLoaded) {
            Toast.makeText(this, "Coins not updated", Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, a fetched balance of 120 and a score of 9 posts 129 as the stored total.
        int updateCoins = currentCoins+ score;
        RequestQueue queue = Volley.newRequestQueue(this);

        StringRequest request = new StringRequest(Request.Method.POST,
                Urls.updateCoins_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        queue.stop();

                        // The response body is not inspected; any successful reply triggers a
                        // re-fetch, which refreshes `currentCoins` for any later update.
                        loadData();



                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        queue.stop();
                        Toast.makeText(QuizActivity.this, "Coins not updated", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> data = new HashMap<>();

                data.put("id", id);
                // The total is sent as text because Volley form parameters are string pairs.
                data.put("coins", String.valueOf(updateCoins));

                return data;
            }
        };


        queue.add(request);

    }
}
