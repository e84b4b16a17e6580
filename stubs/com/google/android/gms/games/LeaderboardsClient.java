// Stand-in for Play Games (play-services-games, not served here): always signed out, so the screen fails.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class LeaderboardsClient {
    public Task<Intent> getAllLeaderboardsIntent() {
        return Tasks.forException(new IllegalStateException("signed out"));
    }
}
