package com.example.configcenter;

import com.google.gson.Gson;

/**
 * Stand-in for the host's config center library: the shared Gson and the logger that the parsers
 * report to.
 */
public final class Publess {
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();

    private Publess() {
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /**
     * Writes each error it is given to standard error.
     */
    public static final class Logger {
        public void e(Throwable t) {
            System.err.println(t);
        }
    }
}
