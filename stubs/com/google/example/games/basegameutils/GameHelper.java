// Stand-in for BaseGameUtils' GameHelper (not served here): there is no Play Games sign-in, so always signed out.
package com.google.example.games.basegameutils;

public class GameHelper {
    public boolean isSignedIn() {
        return false;
    }
}
