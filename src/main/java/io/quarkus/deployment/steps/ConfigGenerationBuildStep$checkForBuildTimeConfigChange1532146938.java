/*
 * Builds a map from configuration property name to a deserialized record of that property's
 * build-time value, then hands the whole map to a ConfigRecorder in one call. deploy runs five
 * fixed steps, deploy_0 to deploy_4, over one six-slot Object array: deploy_0 creates the map and
 * the recorder, each step adds its share of records, and deploy_4 passes the finished map to
 * handleConfigChange. Each record is a QuarkusConfigValue given a source name, raw and resolved
 * text, source position, ordinal, property name and line number, then run through
 * Substitution.deserialize. Some records are started in one step and finished in the next through
 * the array, so the steps only work when called in order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Implements StartupTask and keeps no fields, so the only way in from outside is
 * deploy(StartupContext). Every record, the map and the recorder live in the array that one deploy
 * call creates, so two calls build two separate maps with nothing carried between them.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Takes no arguments and sets nothing; an instance holds no state, so any instance runs deploy
     * the same way.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Runs the five steps one after another on one array and returns nothing. The steps cannot be
     * reordered, because each one reads slots written by the step before it: deploy_2 starts from
     * the half-filled record that deploy_1 left in slot 2, and deploy_4 needs the recorder that
     * deploy_0 put in slot 5.
     */
    public void deploy(StartupContext startupContext) {
        // The step name goes on the context before the array exists and before any record is
        // built, so it is already in place while all five steps run.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh six-slot array on each call; because deploy_0 puts a new map into slot 1,
        // entries from an earlier deploy call never mix with this one.
        Object[] shared = $quarkus$createArray();
        // Must run first: it is the only step that creates the map, the recorder and the empty
        // record in slot 0. If another step ran first, its first cast of a slot would give null,
        // and the next method call on that null would throw a NullPointerException.
        deploy_0(startupContext, shared);
        // Finishes the record in slot 0, adds its own records, and leaves a partly filled record
        // in slot 2 for the next step.
        deploy_1(startupContext, shared);
        // Completes the record in slot 2, adds more records, and leaves a record in slot 3 with
        // all seven fields set but not yet deserialized.
        deploy_2(startupContext, shared);
        // Deserializes the slot 3 record first, adds more records, and leaves slot 4 holding a
        // record with only its source name set.
        deploy_3(startupContext, shared);
        // Runs last because it finishes the slot 4 record, puts the final records and only then
        // passes the map to the recorder; any record put after that call would not be in the map
        // when the recorder receives it.
        deploy_4(startupContext, shared);
    }
    
    /**
     * Creates the recorder and the map, puts the first run of records, and hands three objects on
     * through the array: an empty record in slot 0, the map in slot 1 and the recorder in slot 5.
     * Nothing built here reaches the later steps except through those slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] shared) {
        // Reads the runtime configuration object from a static field of the Config class; in this
        // class it is used only as the constructor argument of the recorder.
        ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but not called until deploy_4, which takes it back out of
        // slot 5; until then it is only carried along.
        ConfigRecorder recorder = new ConfigRecorder(runtimeConfig);
        // Raw HashMap keyed by property name. It receives values from the
        // application.properties in the jar (ordinal 250) and from the build system (ordinal 100),
        // not only defaults. A second put for the same key would silently replace the first one;
        // each key here is put once.
        HashMap buildTimeValues = new HashMap();
        // Each record gets the same seven setters: source name, raw text, source position, source
        // ordinal, property name, line number and resolved text. The ordinal -2147483648 is
        // Integer.MIN_VALUE, the smallest int, so a record carrying an ordinal such as 100 or 250
        // has the higher number. Here the raw and resolved text are both false.
        Object configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.filter-optional-dependencies");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        // A new Substitution is made for every record and none is reused. deserialize returns an
        // Object, and that result, not the QuarkusConfigValue built above, is what the map stores.
        Object deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        // The key is the same string as the name given to the record through setName. The map is
        // keyed only by this literal, so if the two strings ever differed, the record's own name
        // and its key in the map would disagree.
        buildTimeValues.put("quarkus.package.filter-optional-dependencies", deserialized);
        // configValue is pointed at a new instance before any setter runs, so no field from the
        // previous record carries over; each record in this class gets all seven fields set on its
        // own instance.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.context-propagation.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.context-propagation.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.manifest.add-implementation-entries");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.manifest.add-implementation-entries", deserialized);
        // Raw and resolved text are identical here. In the Java literal each doubled backslash
        // stands for one backslash, so the stored text reads .*\.IT[^.]+|.*IT|.*ITCase, with a
        // single backslash before the dot.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.exclude-pattern");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        // Stored under its key as text; this method neither compiles nor checks the pattern, it
        // only hands the string to deserialize and puts the result.
        buildTimeValues.put("quarkus.test.exclude-pattern", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.transform-private-injected-fields");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.transform-private-injected-fields", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.snapstart.initialize-classes");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.snapstart.initialize-classes", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.bootstrap.effective-model-builder");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.bootstrap.effective-model-builder", deserialized);
        // Both the raw and the resolved text are empty strings, yet the record is built and put
        // like the others, so the key is present in the map rather than absent.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.class-loading.reloadable-artifacts");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.strict-compatibility");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.strict-compatibility", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.include-dependency-list");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.include-dependency-list", deserialized);
        // Same default values source name as the records before it, but position 6 rather than 5;
        // positions are set per record as given, so records with the same source name need not
        // share a position.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.write-durations-as-timestamps");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        // The text 3000 is set as a string in both raw and resolved form; this method parses
        // nothing and only passes the string on to deserialize.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("3000");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.analytics.timeout");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("3000");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.analytics.timeout", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.appcds-use-container");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.appcds-use-container", deserialized);
        // The word all is kept as text in both fields; enumerated words and booleans go through
        // the same seven setters as every other record.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("all");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.type");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("all");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.type", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.fail-on-empty-beans");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        // The duration 2s keeps its unit letter as part of the string in both fields; nothing in
        // this method converts it to a time unit.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("2s");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.live-reload.retry-interval");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("2s");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.live-reload.retry-interval", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.log.metrics.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.log.metrics.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.console.disable-input");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.console.disable-input", deserialized);
        // The first record here whose source name is DefaultValuesConfigSource rather than default
        // values, at position 7. It still carries Integer.MIN_VALUE as its ordinal, so the two
        // default source names differ in text and position but not in ordinal.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-vm-inspection");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-vm-inspection", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.auto-inject-fields");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.auto-inject-fields", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.auto-producer-methods");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.auto-producer-methods", deserialized);
        // The only record in deploy_0 whose source is neither of the two default ones: position 2
        // and an ordinal above Integer.MIN_VALUE. Its source name is a long string naming a
        // properties resource inside a jar, kept verbatim; the map key is still just the property
        // name, so the source is visible only inside the record.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.detect-unused-false-positives");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.detect-unused-false-positives", deserialized);
        // The word always is stored unchanged as raw and resolved text; the record comes from
        // DefaultValuesConfigSource at position 7, like the other records in this class with that
        // source name.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("always");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.builder-image.pull");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("always");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.builder-image.pull", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.only-test-application-module", deserialized);
        // A second record whose raw and resolved text are both empty; like the first it is still
        // put, so its key exists in the map.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.class-loading.removed-artifacts");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.class-loading.removed-artifacts", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.naming.enable-jndi");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.naming.enable-jndi", deserialized);
        // Last record of deploy_0; right after its put the step fills the three slots the later
        // steps depend on.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.add-runner-suffix");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.add-runner-suffix", deserialized);
        // Slot 0 gets a record with no field set at all. deploy_1 sets its seven fields first
        // thing, so between the two steps this record has no name, and it is deserialized only
        // after those setters run.
        shared[0] = new QuarkusConfigValue();
        // The map travels in slot 1; every later step casts it back from there and adds to the
        // same instance, so it grows across all five steps.
        shared[1] = buildTimeValues;
        // The recorder goes into slot 5, the highest index used, which is why the array needs six
        // slots; slots 2, 3 and 4 stay null until later steps fill them.
        shared[5] = recorder;
    }
    
    /**
     * Opens by finishing the empty record that deploy_0 left in slot 0, so it throws a
     * NullPointerException if that step did not run first on the same array. It ends by starting a
     * record in slot 2 that deploy_2 completes.
     */
    public void deploy_1(StartupContext startupContext, Object[] shared) {
        ((QuarkusConfigValue)shared[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)shared[0]).setRawValue("false");
        ((QuarkusConfigValue)shared[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue)shared[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)shared[0]).setName("quarkus.test.flat-class-path");
        ((QuarkusConfigValue)shared[0]).setLineNumber(-1);
        ((QuarkusConfigValue)shared[0]).setValue("false");
        // The slot 0 record is deserialized only after all seven setters above have run on it; the
        // map is fetched from slot 1 on the next line.
        Object deserialized = (new Substitution()).deserialize((QuarkusConfigValue)shared[0]);
        // A raw HashMap cast from slot 1; if that slot held some other object, this cast would
        // throw a ClassCastException before any put.
        HashMap buildTimeValues = (HashMap)shared[1];
        // The key matches the name just set on the slot 0 record. The record object stays in slot
        // 0 afterwards, but no later step reads that slot.
        buildTimeValues.put("quarkus.test.flat-class-path", deserialized);
        // From here on this step builds its own local records, each replaced by a new instance
        // before the next property, as in deploy_0.
        Object configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("default_banner.txt");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.banner.path");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("default_banner.txt");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.banner.path", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.create-appcds");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.create-appcds", deserialized);
        // The leading hyphen is part of the stored text -runner; raw and resolved text are
        // identical, so nothing in it was expanded.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("-runner");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("-runner");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.runner-suffix", deserialized);
        // A DefaultValuesConfigSource record at position 7 with text true; apart from source name
        // and position it is built exactly like the default values records.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.report-exception-stack-traces");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.report-exception-stack-traces", deserialized);
        // The word prod is kept as text in both fields; the next record stores test the same way
        // under its own key.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("prod");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("prod");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.native-image-profile", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("test");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.profile");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("test");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.profile", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.detect-wrong-annotations");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.detect-wrong-annotations", deserialized);
        // From the properties resource at position 2, with the text quarkus.properties in both
        // fields; the dots are part of the string, and the key is the property name set on the
        // record, not this text.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("quarkus.properties");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.resources.includes");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("quarkus.properties");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.resources.includes", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.add-all-charsets");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.add-all-charsets", deserialized);
        // The dotted text 1.8.1 is a string, not a number; it is stored exactly as written in both
        // fields.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("1.8.1");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.quiltflower.version");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("1.8.1");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.quiltflower.version", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-isolates");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-isolates", deserialized);
        // Source named Build system at position 3, between the properties resource at 2 and the
        // default sources at 5 to 7. Its ordinal 100 is lower than 250 but higher than
        // Integer.MIN_VALUE.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue)configValue).setRawValue("quarkus-cli");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(3);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue)configValue).setName("quarkus.application.name");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("quarkus-cli");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.application.name", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-http-url-handler");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-http-url-handler", deserialized);
        // A default values record at position 6 with text false; like the other boolean records it
        // passes the word, not a Java boolean, to the record.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.tls.trust-all");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.tls.trust-all", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.reuse-existing");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.reuse-existing", deserialized);
        // Another record with empty raw and resolved text; it is put all the same, so the key is
        // in the map.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.class-loading.parent-first-artifacts");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.live-reload.instrumentation");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.live-reload.instrumentation", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.devservices.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.devservices.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.headless");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.headless", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-fallback-images");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-fallback-images", deserialized);
        // Raw and resolved text differ: the raw text keeps the expression ${java.home}, while the
        // resolved text holds the path that expression expanded to. Both go on the record, so
        // deserialize receives the expression and its result side by side.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("${java.home}");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.java-home");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("/data/home/builder/.sdkman/candidates/java/11.0.20-tem");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.java-home", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("30s");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.live-reload.connect-timeout");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("30s");
        // The duration 30s, like 2s earlier, keeps its unit letter as part of the stored string.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.live-reload.connect-timeout", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.fail-on-unknown-properties");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.fail-on-unknown-properties", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.snapstart.full-warmup");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.snapstart.full-warmup", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.snapstart.preload-classes");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.snapstart.preload-classes", deserialized);
        // The last record deploy_1 builds and puts in full; the one after it is left unfinished
        // for deploy_2.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.publish-debug-build-process-port");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.publish-debug-build-process-port", deserialized);
        // Only four setters run on this record here: source name, raw text 10m, position and
        // ordinal. Its name, line number and resolved text are set at the start of deploy_2, so
        // the record is unnamed while it sits in slot 2.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("10m");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        // Slot 2 hands the half-filled record on. deploy_2 must be the next step to touch it,
        // because deploy_2 sets only the remaining three fields and relies on the first four
        // already being set.
        shared[2] = configValue;
    }
    
    /**
     * Completes the record from slot 2, puts it under the key it now names, then adds records of
     * its own; it ends by leaving a fully set but not yet deserialized record in slot 3.
     */
    public void deploy_2(StartupContext startupContext, Object[] shared) {
        // Reads the record back as Object and casts it at each use, the same way the local records
        // are handled.
        Object configValue = shared[2];
        ((QuarkusConfigValue)configValue).setName("quarkus.test.hang-detection-timeout");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("10m");
        // At this point all seven fields are set, four by deploy_1 and three just above; the raw
        // text 10m from deploy_1 and the resolved text 10m set here are two separate setter calls
        // in two methods.
        Object deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        // The map is fetched from slot 1 only after that deserialize, the same order as in
        // deploy_1.
        HashMap buildTimeValues = (HashMap)shared[1];
        buildTimeValues.put("quarkus.test.hang-detection-timeout", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("DEBUG");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.log.min-level");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("DEBUG");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.log.min-level", deserialized);
        // The key contains a literal * as one of its segments; it is stored as that exact string,
        // and this method does not expand it into separate category names. The text inherit is
        // kept as written.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("inherit");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.log.category.*.min-level");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("inherit");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.log.category.*.min-level", deserialized);
        // A Build system record at position 3; the version text is stored as written in both
        // fields, with the key quarkus.application.version.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue)configValue).setRawValue("3.2.3.Final");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(3);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue)configValue).setName("quarkus.application.version");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("3.2.3.Final");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.application.version", deserialized);
        // Raw text is the expression ${platform.quarkus.native.builder-image}, which names another
        // property; the resolved text is the word it expanded to. The map key is
        // quarkus.native.builder-image, not the property named inside the expression.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("${platform.quarkus.native.builder-image}");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.builder-image");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("mandrel");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.builder-image", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("10");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.live-reload.retry-max-attempts");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("10");
        // The text 10 is a string in both fields; like 3000 earlier, it is not parsed here.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.live-reload.retry-max-attempts", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.full-stack-traces");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.full-stack-traces", deserialized);
        // The text 999-SNAPSHOT is kept exactly, hyphen and capitals included, in both fields.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("999-SNAPSHOT");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.platform.version");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("999-SNAPSHOT");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.platform.version", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.enable-callbacks-for-integration-tests");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.inline-before-analysis");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // The text quarkus-bom is kept as written; the group id record that deploy_4 puts last
        // stores its dotted text the same way.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.inline-before-analysis", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("quarkus-bom");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.platform.artifact-id");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("quarkus-bom");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.platform.artifact-id", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.debug-build-process");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.debug-build-process", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.quiltflower.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.quiltflower.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.dump-proxies");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.dump-proxies", deserialized);
        // Raw text is ${user.home}/.quarkus. Only the ${user.home} part is replaced in the
        // resolved text; the trailing /.quarkus stays as written, so the resolved text ends with
        // /.quarkus.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("${user.home}/.quarkus");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.quiltflower.jar-directory");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("/home/builder/.quarkus");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.quiltflower.jar-directory", deserialized);
        // PT1M is the ISO-8601 way of writing a duration of one minute, while other duration
        // records such as 2s, 30s and 10m use a number with a unit letter; this method stores both
        // forms as plain text.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("PT1M");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.wait-time");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("PT1M");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.wait-time", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("error");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.bootstrap.misaligned-platform-imports");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("error");
        // The word error is kept as text; like the other words here it is not checked against any
        // list of allowed values in this method.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.picocli.native-image.processing.enable");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.picocli.native-image.processing.enable", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("prod");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.integration-test-profile");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("prod");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.integration-test-profile", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-server");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-server", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.console.basic");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.console.basic", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.auto-service-loader-registration");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.auto-service-loader-registration", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.snapstart.generate-application-class-list");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.snapstart.generate-application-class-list", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("all");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.remove-unused-beans");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("all");
        // The word all is stored under quarkus.arc.remove-unused-beans; the same text appears
        // under quarkus.test.type in deploy_0, and each record is its own instance under its own
        // key.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.remove-unused-beans", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.bootstrap.workspace-discovery");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.bootstrap.workspace-discovery", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("auto");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.ide.target");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("auto");
        // The word auto is kept as text in both fields.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.ide.target", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.dev-mode.monitoring-enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        // This record gets all seven fields here but is not deserialized in this step; the call is
        // made at the start of deploy_3, so the finished record waits in slot 3 between the two
        // steps.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.console.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // Slot 3 carries a complete record; deploy_3 passes it to deserialize without setting
        // anything, so whatever fields are set here are exactly what deserialize sees.
        shared[3] = configValue;
    }
    
    /**
     * Begins by deserializing the record from slot 3 as it is, then adds its own records, and ends
     * by starting a record in slot 4 that has only its source name.
     */
    public void deploy_3(StartupContext startupContext, Object[] shared) {
        Object configValue = shared[3];
        // No setter runs before this call; the record relies entirely on the fields deploy_2 set.
        Object deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        HashMap buildTimeValues = (HashMap)shared[1];
        // The key quarkus.console.enabled must match the name set on the record in deploy_2; the
        // two strings are written in different methods, so a change to one has to be made to the
        // other.
        buildTimeValues.put("quarkus.console.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.debug.reflection");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.debug.reflection", deserialized);
        // A properties-resource record at position 2 with text true in both fields; the next
        // record, from the same source, stores the text uber-jar.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-https-url-handler");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-https-url-handler", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("uber-jar");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.type");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("uber-jar");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.type", deserialized);
        // The text {applicationName} (powered by Quarkus) has braces but no dollar sign, and raw
        // and resolved text are identical, so it was not expanded the way the ${...} expressions
        // in other records were; the braces reach the record as written.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("{applicationName} (powered by Quarkus)");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.application.ui-header");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("{applicationName} (powered by Quarkus)");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.application.ui-header", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-all-security-services");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-all-security-services", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.report-errors-at-runtime");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.report-errors-at-runtime", deserialized);
        // The Java literal java\\..* stores the text java\..* with a single backslash: java, an
        // escaped dot, then .* for the rest. Raw and resolved text match.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("java\\..*");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.class-clone-pattern");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("java\\..*");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.class-clone-pattern", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-reports");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-reports", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.package.write-transformed-bytecode-to-build-output");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.write-dates-as-timestamps");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.write-dates-as-timestamps", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.remote-container-build");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.remote-container-build", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.cleanup-server");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.cleanup-server", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("UTC");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.timezone");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("UTC");
        // The text UTC is stored as written; this method does not turn it into a time zone object.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.timezone", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.config.sources.system-only");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // A properties-resource record at position 2 with text true; its ordinal is above
        // Integer.MIN_VALUE, like the other records from that resource.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.config.sources.system-only", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.display-test-output");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.display-test-output", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jni.enable");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jni.enable", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(6);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.jackson.accept-case-insensitive-enums");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", deserialized);
        // Raw text is the expression ${GRAALVM_HOME:}; the resolved text is the path it expanded
        // to, so here too the two fields differ and both are kept on the record.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("${GRAALVM_HOME:}");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.graalvm-home");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("/opt/graalvm");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.graalvm-home", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("UTF-8");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.file-encoding");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("UTF-8");
        // The text UTF-8 is kept with its hyphen; this method does not look it up as a charset.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.file-encoding", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.profile.tags");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("");
        // Raw and resolved text are both empty, and the record is still put, so the key
        // quarkus.test.profile.tags is present in the map.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.profile.tags", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(3);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue)configValue).setName("quarkus.analytics.disabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // A Build system record at position 3 with text true, built with the same seven setters as
        // the default records; only its source name, position and ordinal set it apart.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.analytics.disabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.debug.enabled");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.debug.enabled", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("paused");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.continuous-testing");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("paused");
        // The word paused is kept as text in both fields; the next record stores slow the same
        // way.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.continuous-testing", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/git/quarkus-release/work/quarkus/devtools/cli/target/quarkus-cli-3.2.3.Final.jar!/application.properties]");
        ((QuarkusConfigValue)configValue).setRawValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(2);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.additional-build-args");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("--initialize-at-run-time=org.apache.maven.wagon.shared.http.AbstractHttpClientWagon,-H:ReflectionConfigurationFiles=reflection-config.json");
        // One string holding two build arguments joined by a comma, stored whole under one key;
        // this method does not split it on the comma. Raw and resolved text are identical.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.additional-build-args", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-dashboard-dump");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-dashboard-dump", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.fail-on-intercepted-private-method");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("slow");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.test.exclude-tags");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("slow");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.test.exclude-tags", deserialized);
        // Only the source name is set on this record before it goes to slot 4; the raw text,
        // position, ordinal, name, line number and resolved text are all set in deploy_4.
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        // Slot 4 carries a record with one field set; deploy_4 supplies the other six before
        // deserializing it.
        shared[4] = configValue;
    }
    
    /**
     * Completes the slot 4 record, puts the last records, then takes the recorder from slot 5 and
     * passes it the map; it is the only step that calls the recorder.
     */
    public void deploy_4(StartupContext startupContext, Object[] shared) {
        Object configValue = shared[4];
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.transform-unproxyable-classes");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // Deserialized only after the six setters above; together with the source name set in
        // deploy_3 that makes all seven fields, split across two methods.
        Object deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        // The map is cast back from slot 1 after that deserialize, as in the earlier steps.
        HashMap buildTimeValues = (HashMap)shared[1];
        buildTimeValues.put("quarkus.arc.transform-unproxyable-classes", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)configValue).setRawValue("true");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(7);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.native.enable-jni");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("true");
        // A DefaultValuesConfigSource record at position 7 with text true, put under
        // quarkus.native.enable-jni.
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.native.enable-jni", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("false");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.arc.test.disable-application-lifecycle-observers");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("false");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        buildTimeValues.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        configValue = new QuarkusConfigValue();
        ((QuarkusConfigValue)configValue).setConfigSourceName("default values");
        ((QuarkusConfigValue)configValue).setRawValue("io.quarkus.platform");
        ((QuarkusConfigValue)configValue).setConfigSourcePosition(5);
        ((QuarkusConfigValue)configValue).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)configValue).setName("quarkus.platform.group-id");
        ((QuarkusConfigValue)configValue).setLineNumber(-1);
        ((QuarkusConfigValue)configValue).setValue("io.quarkus.platform");
        deserialized = (new Substitution()).deserialize((QuarkusConfigValue)configValue);
        // The last put; after this line the map holds every record the five steps built.
        buildTimeValues.put("quarkus.platform.group-id", deserialized);
        // Cast back from slot 5, where deploy_0 stored the recorder built with the runtime
        // configuration; a different object in that slot would make this cast throw a
        // ClassCastException.
        ConfigRecorder recorder = (ConfigRecorder)shared[5];
        // The map goes to the recorder only after the final put, so at the time of this call it
        // holds every record from all five steps, keyed by property name, each value being what
        // deserialize returned.
        recorder.handleConfigChange(buildTimeValues);
    }
    
    // Slot 1 holds the collected values, slot 5 the recorder; the others pass values between steps.
    public Object[] $quarkus$createArray() {
        // Length 6 because index 5 is the highest slot used; with fewer slots, storing the
        // recorder in deploy_0 would throw an ArrayIndexOutOfBoundsException.
        return new Object[6];
    }
}
