package jp.co.norvitra.NBGI0197;

import gameserver.GameServer;

/** Starts the game's server stand-in for a test, fresh: no answers of a test's own, no requests kept. */
public final class StandInServer {
    private StandInServer() {
    }

    /** Returns the server's address; the engine library's nativeSelectServer hands it to the client. */
    public static String start() {
        System.loadLibrary("game");
        String url = GameServer.start();
        GameServer.reset();
        return url;
    }
}
