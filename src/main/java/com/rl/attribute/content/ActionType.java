/*
 * The kinds of viewer action that video counts are kept for.
 */
package com.rl.attribute.content;

public enum ActionType {

    PLAY, LIKE, SHARE

}
