/*
 * Checks that LinkResolver's futures complete with the measurement service's answers: loadDefault
 * yields 0, and loadUri and handleUriEvent yield Unit.
 */
package app.links;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import linkmodel.LinkSource;

import org.junit.Test;

public class LinkResolverTest {
    @Test
    public void theWorkingCallsReturnTheMeasurementServicesAnswer() {
        LinkSource service = new LinkSource();
        LinkResolver resolver = new LinkResolver(service);
        assertEquals(0, resolver.loadDefault().get());
        Uri first = Uri.parse("https://example.com/a");
        Uri second = Uri.parse("https://example.com/b");
        assertEquals(kotlin.Unit.INSTANCE, resolver.loadUri(first).get());
        assertEquals(kotlin.Unit.INSTANCE, resolver.handleUriEvent(second, null).get());
        // Each call registers its uri with the service once, so both uris must be recorded in call
        // order.
        assertEquals(java.util.List.of(first, second), service.registeredSources);
    }
}
