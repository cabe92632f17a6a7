package grails.core;

/**
 * The application that loads the plugins. The loading program implements it and registers it in
 * the context before the context starts.
 */
public interface GrailsApplication {

    /**
     * Called once when the context that holds the plugins shuts down.
     */
    void shutdown();
}
