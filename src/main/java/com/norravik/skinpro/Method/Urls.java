package com.norravik.skinpro.Method;

/**
 * Server endpoints, each made of rootUrl plus a script name. Changing rootUrl moves them all, e.g.
 * login_url becomes the new root followed by login.php. The Java system property rootUrl, read
 * once, sets it, e.g. to a backend on this machine.
 */
public class Urls {
    public static final String rootUrl = System.getProperty("rootUrl", "https://skinpro.example/apps/bundle_three/");

    public static final String delete_url = rootUrl +"delete_user.php";
    public static final String login_url = rootUrl +"login.php";
    public static final String reg_url = rootUrl +"reg.php";
    public static final String update_url = rootUrl +"update.php";
    public static final String dataView_url = rootUrl +"viewdata.php";
    public static final String updateCoins_url = rootUrl +"coins_update.php";
    public static final String updateSpinCoins_url = rootUrl +"spin_coins_update.php";
    public static final String bonusUpdate = rootUrl +"bonus_update.php";
    public static final String adsUpdate = rootUrl +"ads_update.php";
    public static final String updateQuiz_url = rootUrl +"quiz_update.php";
    public static final String onlySpinUpdate = rootUrl +"spin_update.php";
    public static final String topUserData = rootUrl +"top_user.php";
}
