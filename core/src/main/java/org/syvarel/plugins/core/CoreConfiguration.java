/*
 * Listens for the context's ShutdownEvent and turns it into one shutdown() call on the
 * GrailsApplication it was constructed with. The context supplies that GrailsApplication from the
 * singleton the loading program registered.
 */
package org.syvarel.plugins.core;

import grails.core.GrailsApplication;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;

/**
 * Core plugin configuration: shuts the application down when the context stops.
 */
public class CoreConfiguration implements ApplicationEventListener<ShutdownEvent> {

    private final GrailsApplication grailsApplication;

    public CoreConfiguration(GrailsApplication grailsApplication) {
        this.grailsApplication = grailsApplication;
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        grailsApplication.shutdown();
    }
}
