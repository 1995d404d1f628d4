/*
 * Holds the mod identifier and an init hook, called at startup, whose body is empty.
 */
package io.github.ellelor.norealmsbutton;

public class NoRealmsButton {
    public static final String MOD_ID = "norealmsbutton";

    public static void init() {

    }
}
