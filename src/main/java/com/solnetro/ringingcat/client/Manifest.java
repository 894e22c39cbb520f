/*
 * Holds the app's custom permission names as string constants in a nested class, so other code can
 * use Manifest.permission fields instead of repeating the literal strings.
 */
package com.solnetro.ringingcat.client;

/** Permissions for Manifest
*/
public final class Manifest {

    public static final class permission {
        /**
         * Every value contains this package's name, so it differs from the same permission in any
         * other package; client ends with the package name, while the others start with it.
         */
        public static final String client = "getui.permission.GetuiService.com.solnetro.ringingcat.client";
        public static final String MESSAGE = "com.solnetro.ringingcat.client.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.solnetro.ringingcat.client.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.solnetro.ringingcat.client.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.solnetro.ringingcat.client.permission.MIPUSH_RECEIVE";
    }
}
