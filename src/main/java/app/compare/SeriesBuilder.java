/*
 * Collects event handlers, a target loader, listeners and interceptors from a d_2 operations
 * object. eventHandlers holds operations.y followed by one entry per class in operations.B, looked
 * up in f_2.q. targetLoader is operations.C, or a new o_2 built from operations when that is null.
 */
package app.compare;

import K2.e_2;

import Qa.f_2;
import Qa.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.channel.sync.d_2;

import w9.o_2;

public final class SeriesBuilder {

    public final ArrayList eventHandlers;

    public final o_2 targetLoader;

    public final List listeners;

    public final List interceptors;

    public SeriesBuilder(d_2 operations) {
        List context = (List) operations.y;
        Set eventTypes = (Set) operations.B;
        LinkedHashSet linkedHashSet = f_2.p;
        ArrayList eventHandlers = new ArrayList<>();
        eventHandlers.addAll(context);
        // Each requested type is resolved through the shared registry
        for (Class type : (Set<Class>) eventTypes) {
            eventHandlers.add(f_2.q.get(type));
        }
        this.eventHandlers = eventHandlers;

        o_2 targetLoader = (o_2) operations.C;
        this.targetLoader = targetLoader == null ? new o_2(operations) : targetLoader;
        // listeners and interceptors are the very lists that operations holds, not copies.
        this.listeners = (List) operations.A;
        this.interceptors = (List) operations.z;
        e_2 table = new e_2(this.interceptors, 24, Collections.emptyMap());
        new k_2(table);
    }
}
