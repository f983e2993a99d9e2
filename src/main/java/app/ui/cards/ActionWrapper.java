/*
 * Maps a pair of dismiss values to a swipe direction and returns whatever dismissThresholds gives
 * for that direction.
 */
package app.ui.cards;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The swipe-to-dismiss thresholds (from, to): the threshold the dismissThresholds function gives for
 * the direction of the swipe between the two values.
 */
public final class ActionWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function1 dismissThresholds;

    public ActionWrapper(int kind, Function1 dismissThresholds) {
        super(2);
        this.kind = kind;
        this.dismissThresholds = dismissThresholds;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        DismissDirection direction;
        // DismissedToEnd is tested first, so a pair such as (DismissedToStart, DismissedToEnd)
        // yields StartToEnd.
        if (from == DismissValue.DismissedToEnd || to == DismissValue.DismissedToEnd) {
            direction = DismissDirection.StartToEnd;
        } else if (from == DismissValue.DismissedToStart || to == DismissValue.DismissedToStart) {
            direction = DismissDirection.EndToStart;
        } else {
            // When neither value is dismissed, for example (Default, Default), dismissThresholds
            // is called with null and has to accept it.
            direction = null;
        }
        return this.dismissThresholds.invoke(direction);
    }
}
