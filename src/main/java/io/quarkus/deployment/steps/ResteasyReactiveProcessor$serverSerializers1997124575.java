/*
 * Builds one Serialisers registry at startup and fills it with the built-in message body writers
 * and readers for the server side. Each entry gets a BeanFactory made by the recorder from a
 * provider class name and the bean container found in the startup context. The entry is configured
 * with media types, the builtin flag, an optional SERVER constraint and priority 5000, then
 * registered against a Java type name. Serialisers, bean container and factories all pass through
 * startup-context keys rather than local variables. The work is split across deploy_0 and
 * deploy_1, which must run in that order and share a two-slot state array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask, so all its work happens in deploy; the class keeps no fields, and the only state
 * that crosses between its methods is the array created in deploy.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Runs deploy_0 and then deploy_1 on the same state array; reversing them would make deploy_1
     * cast empty slots, because only deploy_0 fills the array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the build step name on the context before any work, so this step is the current
        // one while the registrations below run.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh two-slot array per deploy call; the slots hold the half-configured last reader
        // and the recorder between the two phases.
        Object[] state = $quarkus$createArray();
        // Creates the Serialisers, registers every entry except the last reader, and leaves that
        // reader plus the recorder in state[0] and state[1].
        deploy_0(startupContext, state);
        // Finishes and registers the reader that deploy_0 left in state[0], using the recorder
        // from state[1].
        deploy_1(startupContext, state);
    }

    /**
     * Every registration here follows the same steps: build a factory, store it under its own key,
     * read it back, configure a ResourceWriter or ResourceReader, then register it under a type
     * name. The bean container is read from key proxykey132, which this class never stores.
     * Whatever put that value into the startup context has to run before this task.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // This single recorder instance is used for every factory and registration in both phases;
        // deploy_1 gets it back from state[1] instead of making a new one.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry that every registerWriter and registerReader call in both phases targets.
        // It is stored under proxykey913 and read back from the context at each registration
        // instead of being held in a local variable.
        org.jboss.resteasy.reactive.common.core.Serialisers serialisers913 = recorder.createServerSerialisers();
        startupContext.putValue("proxykey913", serialisers913);
        // The provider is named by its fully qualified class name as a string, and the factory is
        // bound to the bean container from proxykey132; a class-name typo would only show up when
        // factory runs, not at compile time.
        BeanFactory<?> beanFactory914 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        // Each factory is stored under a key with the same number as its writer or reader, then
        // read straight back for setFactory, so it also stays in the startup context under that
        // key.
        startupContext.putValue("proxykey915", beanFactory914);
        ResourceWriter w915 = new ResourceWriter();
        w915.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        // The cast to the raw BeanFactory type is needed because getValue returns Object.
        w915.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey915"));
        // Marked as builtin; every writer and reader registered in this class sets this flag to
        // true.
        w915.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves the enum constant by name; a misspelled name
        // would throw IllegalArgumentException when this line runs.
        w915.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // Every writer and reader in this class uses priority 5000, so priority does not separate
        // any of these entries from one another.
        w915.setPriority(5000);
        // The Java type is given as a fully qualified name string, so entries are keyed by text;
        // this writer serves io.vertx.core.buffer.Buffer bodies.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.buffer.Buffer", w915);
        // Same pattern as the Vert.x Buffer writer, but for the Mutiny wrapper type
        // io.vertx.mutiny.core.buffer.Buffer, with its own provider class and factory key 916.
        BeanFactory<?> beanFactory916 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey916", beanFactory916);
        ResourceWriter w916 = new ResourceWriter();
        w916.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w916.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey916"));
        w916.setBuiltin(true);
        w916.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w916.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.mutiny.core.buffer.Buffer", w916);
        // Writer for io.vertx.core.file.AsyncFile, again with wildcard media type, SERVER
        // constraint and key 917.
        BeanFactory<?> beanFactory917 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey917", beanFactory917);
        ResourceWriter w917 = new ResourceWriter();
        w917.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w917.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey917"));
        w917.setBuiltin(true);
        w917.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w917.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.file.AsyncFile", w917);
        // Mutiny counterpart of the AsyncFile writer, registered under
        // io.vertx.mutiny.core.file.AsyncFile with key 918.
        BeanFactory<?> beanFactory918 = recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey918", beanFactory918);
        ResourceWriter w918 = new ResourceWriter();
        w918.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w918.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey918"));
        w918.setBuiltin(true);
        w918.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w918.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.mutiny.core.file.AsyncFile", w918);
        // Jackson-based writer registered against java.lang.Object and restricted to the three
        // JSON media types built just below, unlike the wildcard entries above it.
        BeanFactory<?> beanFactory919 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey919", beanFactory919);
        ResourceWriter w919 = new ResourceWriter();
        // Capacity 3 matches the three JSON media types added next; this one list object is later
        // passed to three more writers and readers.
        java.util.List<String> mediaTypes919 = new java.util.ArrayList<>(3);
        mediaTypes919.add("application/json");
        mediaTypes919.add("application/x-ndjson");
        mediaTypes919.add("application/stream+json");
        // After this, the same list object is handed to w920, w921, r923, r924 and r925, so all
        // six JSON-related entries get an identical media-type list.
        w919.setMediaTypeStrings(mediaTypes919);
        w919.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey919"));
        w919.setBuiltin(true);
        w919.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w919.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Object", w919);
        // Writer for io.vertx.core.json.JsonArray, using the Jackson runtime's Vert.x array
        // provider and the shared JSON media list.
        BeanFactory<?> beanFactory920 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey920", beanFactory920);
        ResourceWriter w920 = new ResourceWriter();
        // Reuses mediaTypes919 rather than building a new list, so the JsonArray writer matches
        // the three JSON types of the Object writer.
        w920.setMediaTypeStrings(mediaTypes919);
        w920.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey920"));
        w920.setBuiltin(true);
        w920.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w920.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.json.JsonArray", w920);
        // Writer for io.vertx.core.json.JsonObject; it has the same configuration as the JsonArray
        // writer apart from the provider class and key 921.
        BeanFactory<?> beanFactory921 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey921", beanFactory921);
        ResourceWriter w921 = new ResourceWriter();
        w921.setMediaTypeStrings(mediaTypes919);
        w921.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey921"));
        w921.setBuiltin(true);
        w921.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        w921.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.json.JsonObject", w921);
        // The first reader in this method. Readers follow the writer pattern but use
        // ResourceReader and registerReader. This one uses a Quarkus-runtime Path handler, while
        // the Path writer (w940) uses ServerPathBodyHandler.
        BeanFactory<?> beanFactory922 = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey922", beanFactory922);
        // ResourceReader takes the same setters as ResourceWriter here: media types, factory,
        // builtin, constraint and priority.
        ResourceReader r922 = new ResourceReader();
        r922.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r922.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey922"));
        r922.setBuiltin(true);
        r922.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        r922.setPriority(5000);
        // Registers into the same Serialisers as the writers, under java.nio.file.Path, so Path
        // has both a reader here and a writer at w940.
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.nio.file.Path", r922);
        // Jackson reader for java.lang.Object on the three JSON media types; the Object reader
        // finished in deploy_1 covers text/plain instead.
        BeanFactory<?> beanFactory923 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey923", beanFactory923);
        ResourceReader r923 = new ResourceReader();
        // Same shared list as the JSON writers, so JSON reading and writing accept the same three
        // media types.
        r923.setMediaTypeStrings(mediaTypes919);
        r923.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey923"));
        r923.setBuiltin(true);
        r923.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        r923.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Object", r923);
        // Reader for io.vertx.core.json.JsonArray, the counterpart of writer w920, with key 924.
        BeanFactory<?> beanFactory924 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey924", beanFactory924);
        ResourceReader r924 = new ResourceReader();
        r924.setMediaTypeStrings(mediaTypes919);
        r924.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey924"));
        r924.setBuiltin(true);
        r924.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        r924.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.json.JsonArray", r924);
        // Reader for io.vertx.core.json.JsonObject, the counterpart of writer w921, with key 925.
        BeanFactory<?> beanFactory925 = recorder.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey925", beanFactory925);
        ResourceReader r925 = new ResourceReader();
        r925.setMediaTypeStrings(mediaTypes919);
        r925.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey925"));
        r925.setBuiltin(true);
        r925.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        r925.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "io.vertx.core.json.JsonObject", r925);
        // From here to the end of deploy_0 the entries set no runtime-type constraint; only the
        // Vert.x, Jackson and Quarkus Path entries above and the reader finished in deploy_1 call
        // setConstraint.
        BeanFactory<?> beanFactory926 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey926", beanFactory926);
        ResourceWriter w926 = new ResourceWriter();
        w926.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        w926.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey926"));
        w926.setBuiltin(true);
        // With no setConstraint call, this writer's constraint keeps whatever default
        // ResourceWriter has.
        w926.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.String", w926);
        // The same ServerStringMessageBodyHandler class again, but factory is called anew and
        // stored under its own key 927, so each registered type gets a separate BeanFactory.
        BeanFactory<?> beanFactory927 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey927", beanFactory927);
        ResourceWriter w927 = new ResourceWriter();
        w927.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        w927.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey927"));
        w927.setBuiltin(true);
        w927.setPriority(5000);
        // Registered under java.lang.Number with text/plain, using the string handler's factory.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Number", w927);
        // The third use of the string handler, this time for java.lang.Boolean with text/plain and
        // key 928.
        BeanFactory<?> beanFactory928 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey928", beanFactory928);
        ResourceWriter w928 = new ResourceWriter();
        w928.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        w928.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey928"));
        w928.setBuiltin(true);
        w928.setPriority(5000);
        // java.lang.Boolean writer on text/plain; the matching Boolean reader (r943) uses a
        // separate boolean handler class.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Boolean", w928);
        // Fourth use of the string handler, for java.lang.Character with text/plain and key 929.
        BeanFactory<?> beanFactory929 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey929", beanFactory929);
        ResourceWriter w929 = new ResourceWriter();
        w929.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        w929.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey929"));
        w929.setBuiltin(true);
        w929.setPriority(5000);
        // java.lang.Character writer; its reader counterpart r944 uses
        // ServerCharacterMessageBodyHandler instead.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Character", w929);
        BeanFactory<?> beanFactory930 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey930", beanFactory930);
        ResourceWriter w930 = new ResourceWriter();
        w930.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w930.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey930"));
        w930.setBuiltin(true);
        w930.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Object", w930);
        // Char array writer on text/plain, with its own provider class and key 931.
        BeanFactory<?> beanFactory931 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey931", beanFactory931);
        ResourceWriter w931 = new ResourceWriter();
        w931.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        w931.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey931"));
        w931.setBuiltin(true);
        w931.setPriority(5000);
        // "[C" is the JVM binary class name of char[], the form Class.getName returns for array
        // types, so this entry covers char arrays.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "[C", w931);
        // Byte array writer on the wildcard media type, with key 932.
        BeanFactory<?> beanFactory932 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey932", beanFactory932);
        ResourceWriter w932 = new ResourceWriter();
        w932.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w932.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey932"));
        w932.setBuiltin(true);
        w932.setPriority(5000);
        // "[B" is the JVM binary class name of byte[]; the byte[] reader r949 is registered under
        // the same name.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "[B", w932);
        // Form writer limited to application/x-www-form-urlencoded, registered for MultivaluedMap
        // bodies.
        BeanFactory<?> beanFactory933 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey933", beanFactory933);
        ResourceWriter w933 = new ResourceWriter();
        w933.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("application/x-www-form-urlencoded"));
        w933.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey933"));
        w933.setBuiltin(true);
        w933.setPriority(5000);
        // Registered against the jakarta.ws.rs.core.MultivaluedMap interface name, so the entry is
        // keyed on that interface, not on any implementation class.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "jakarta.ws.rs.core.MultivaluedMap", w933);
        BeanFactory<?> beanFactory934 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey934", beanFactory934);
        ResourceWriter w934 = new ResourceWriter();
        w934.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w934.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey934"));
        w934.setBuiltin(true);
        w934.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.InputStream", w934);
        BeanFactory<?> beanFactory935 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey935", beanFactory935);
        ResourceWriter w935 = new ResourceWriter();
        w935.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w935.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey935"));
        w935.setBuiltin(true);
        w935.setPriority(5000);
        // Keyed on the jakarta.ws.rs.core.StreamingOutput interface name.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "jakarta.ws.rs.core.StreamingOutput", w935);
        // java.io.Reader writer; the same handler class backs reader r947 through a separate
        // factory.
        BeanFactory<?> beanFactory936 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey936", beanFactory936);
        ResourceWriter w936 = new ResourceWriter();
        w936.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w936.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey936"));
        w936.setBuiltin(true);
        w936.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.Reader", w936);
        // java.io.File writer using ServerFileBodyHandler, while the File reader (r948) uses the
        // Quarkus-runtime QuarkusServerFileBodyHandler.
        BeanFactory<?> beanFactory937 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey937", beanFactory937);
        ResourceWriter w937 = new ResourceWriter();
        w937.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w937.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey937"));
        w937.setBuiltin(true);
        w937.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.File", w937);
        BeanFactory<?> beanFactory938 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey938", beanFactory938);
        ResourceWriter w938 = new ResourceWriter();
        w938.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w938.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey938"));
        w938.setBuiltin(true);
        w938.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "org.jboss.resteasy.reactive.FilePart", w938);
        // Multipart writer limited to multipart/form-data, registered for MultipartFormDataOutput.
        BeanFactory<?> beanFactory939 = recorder
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey939", beanFactory939);
        ResourceWriter w939 = new ResourceWriter();
        w939.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("multipart/form-data"));
        w939.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey939"));
        w939.setBuiltin(true);
        w939.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", w939);
        // Path writer with ServerPathBodyHandler; it pairs with the Path reader r922, which uses a
        // different provider class.
        BeanFactory<?> beanFactory940 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey940", beanFactory940);
        ResourceWriter w940 = new ResourceWriter();
        w940.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w940.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey940"));
        w940.setBuiltin(true);
        w940.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.nio.file.Path", w940);
        BeanFactory<?> beanFactory941 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey941", beanFactory941);
        ResourceWriter w941 = new ResourceWriter();
        w941.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        w941.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey941"));
        w941.setBuiltin(true);
        w941.setPriority(5000);
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "org.jboss.resteasy.reactive.PathPart", w941);
        BeanFactory<?> beanFactory942 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey942", beanFactory942);
        ResourceReader r942 = new ResourceReader();
        r942.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r942.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey942"));
        r942.setBuiltin(true);
        r942.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.String", r942);
        // Boolean reader on text/plain, backed by its own boolean handler class rather than the
        // string handler the writer uses.
        BeanFactory<?> beanFactory943 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey943", beanFactory943);
        ResourceReader r943 = new ResourceReader();
        r943.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        r943.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey943"));
        r943.setBuiltin(true);
        r943.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Boolean", r943);
        // Character reader on text/plain, with key 944.
        BeanFactory<?> beanFactory944 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey944", beanFactory944);
        ResourceReader r944 = new ResourceReader();
        r944.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        r944.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey944"));
        r944.setBuiltin(true);
        r944.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Character", r944);
        // Number reader on text/plain; it is registered under java.lang.Number itself, not under
        // each numeric subtype.
        BeanFactory<?> beanFactory945 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey945", beanFactory945);
        ResourceReader r945 = new ResourceReader();
        r945.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        r945.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey945"));
        r945.setBuiltin(true);
        r945.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Number", r945);
        BeanFactory<?> beanFactory946 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey946", beanFactory946);
        ResourceReader r946 = new ResourceReader();
        r946.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r946.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey946"));
        r946.setBuiltin(true);
        r946.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.InputStream", r946);
        BeanFactory<?> beanFactory947 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey947", beanFactory947);
        ResourceReader r947 = new ResourceReader();
        r947.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r947.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey947"));
        r947.setBuiltin(true);
        r947.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.Reader", r947);
        // File reader using the Quarkus-runtime handler, under key 948.
        BeanFactory<?> beanFactory948 = recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey948", beanFactory948);
        ResourceReader r948 = new ResourceReader();
        r948.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r948.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey948"));
        r948.setBuiltin(true);
        r948.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.io.File", r948);
        // Byte array reader, registered under "[B" like the writer w932, with key 949.
        BeanFactory<?> beanFactory949 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey949", beanFactory949);
        ResourceReader r949 = new ResourceReader();
        r949.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("*/*"));
        r949.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey949"));
        r949.setBuiltin(true);
        r949.setPriority(5000);
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "[B", r949);
        // The factory for the last reader is built and stored under key 950 here, but it is only
        // read back in deploy_1, so that key must still hold it when the second phase runs.
        BeanFactory<?> beanFactory950 = recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey132"));
        startupContext.putValue("proxykey950", beanFactory950);
        // Only the media type is set in this phase; the factory, builtin flag, constraint,
        // priority and registration are all done in deploy_1.
        ResourceReader r950 = new ResourceReader();
        r950.setMediaTypeStrings(
                java.util.Collections
                        .singletonList("text/plain"));
        // The unfinished reader and the recorder are carried over to deploy_1
        state[0] = r950;
        // Slot 1 carries the recorder so deploy_1 registers through the same instance as every
        // other entry.
        state[1] = recorder;
    }

    /**
     * Second phase: takes the half-configured reader from state[0] and the recorder from state[1],
     * sets the factory from proxykey950, sets builtin, the SERVER constraint and priority 5000,
     * and registers it for java.lang.Object. It relies on deploy_0 having filled both slots and
     * stored keys 913 and 950; an empty slot would make the cast pass and then fail with a
     * NullPointerException on the first setter.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        ((ResourceReader) state[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey950"));
        ((ResourceReader) state[0]).setBuiltin(true);
        ((ResourceReader) state[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((ResourceReader) state[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) state[1]).registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) startupContext.getValue("proxykey913"),
                "java.lang.Object", (ResourceReader) state[0]);
    }

    /**
     * Supplies the state array shared by the two phases; deploy calls it once per run, so state
     * never leaks between runs.
     */
    public Object[] $quarkus$createArray() {
        // Two slots, matching the two indices deploy_0 writes and deploy_1 reads: 0 for the reader
        // and 1 for the recorder.
        Object[] state = new Object[2];
        // The array starts with both slots null and is filled only at the end of deploy_0.
        return state;
    }
}
