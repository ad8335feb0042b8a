// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under an app-like name.
package app.dispatch;

public interface KeyedContentSource {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getContent();
}
