package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecRegistry {
    /**
     * Readers get() one whole snapshot. Each register call builds a new cma and swaps it in, so a
     * reader never sees a half-made update.
     */
    public final AtomicReference<cma> registry = new AtomicReference<>(new cma(new j09(18)));

    public static final CodecRegistry INSTANCE;

    static {
        // If any default registration below throws, the error goes to cb6.l and INSTANCE stays
        // null, so users of INSTANCE must allow for null.
        CodecRegistry instance = null;
        try {
            instance = new CodecRegistry();

            instance.registerSerializer(new ala(fla.class, xy8.N));
            instance.registerProtoSerializer(new qla(gla.class, c09.M));
        } catch (Exception e) {
            cb6.l(e);
            instance = null;
        }
        INSTANCE = instance;
    }

    /**
     * Registers a serializer under its class.
     *
     * @throws GeneralSecurityException if a non-equal serializer is already registered for the
     *     same class
     */
    public final synchronized void registerSerializer(ala serializer) throws GeneralSecurityException {
        // The method is synchronized, so two registrations can't both start from the same snapshot
        // and lose one of the writes.
        AtomicReference<cma> registryRef = registry;

        cma snapshot = registryRef.get();

        // Changes go into this j09 built from the snapshot and are published only after the checks
        // pass.
        j09 mutableRegistry = new j09(snapshot);
        HashMap serializerMap = (HashMap) mutableRegistry.u;

        if (serializerMap.containsKey(serializer.a)) {
            ala existingSerializer = (ala) serializerMap.get(serializer.a);
            // An equal serializer counts as already registered. A non-equal object under the
            // same class key throws.
            if(existingSerializer.equals(serializer)) {
                // Already registered
            } else {
                // This throws before set(), so a rejected registration leaves the published
                // snapshot unchanged.
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + serializer.a.toString());
            }
        } else {
            serializerMap.put(serializer.a, serializer);
        }

        cma updatedSnapshot = new cma(mutableRegistry);
        // This still runs when the same instance was already present, so a new but equal snapshot
        // is published.
        registryRef.set(updatedSnapshot);
    }

    /**
     * Registers a parser under its type name.
     *
     * @throws GeneralSecurityException if a non-equal parser is already registered for the
     *     same type name
     */
    public final synchronized void registerParser(yka parser) throws GeneralSecurityException {
        AtomicReference<cma> registryRef = registry;

        cma snapshot = registryRef.get();

        j09 mutableRegistry = new j09(snapshot);
        // Parsers are kept in map v, keyed by the string parser.a.
        HashMap parserMap = (HashMap) mutableRegistry.v;

        if (parserMap.containsKey(parser.a)) {
            yka existingParser = (yka) parserMap.get(parser.a);
            // As with serializers, an equal parser passes. A non-equal parser for the
            // same name throws.
            if(existingParser.equals(parser)) {
                // Already registered
            } else {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: "
                        .concat(parser.a));
            }
        } else {
            parserMap.put(parser.a, parser);
        }

        cma updatedSnapshot = new cma(mutableRegistry);
        registryRef.set(updatedSnapshot);
    }

    /**
     * Registers a serializer under its class.
     *
     * @throws GeneralSecurityException if a non-equal serializer is already registered for the
     *                                  same class
     */
    public final synchronized void registerProtoSerializer(qla serializer) throws GeneralSecurityException {
        AtomicReference<cma> registryRef = registry;

        cma snapshot = registryRef.get();

        j09 mutableRegistry = new j09(snapshot);
        // Proto serializers use map w, apart from plain serializers in u, so the same class can
        // hold one of each.
        HashMap serializerMap = (HashMap) mutableRegistry.w;

        if (serializerMap.containsKey(serializer.a)) {
            qla existingSerializer = (qla) serializerMap.get(serializer.a);
            if(existingSerializer.equals(serializer)) {
                // Already registered
            } else {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + serializer.a.toString());
            }
        } else {
            serializerMap.put(serializer.a, serializer);
        }

        cma updatedSnapshot = new cma(mutableRegistry);
        registryRef.set(updatedSnapshot);
    }

    /**
     * Registers a parser under its type name.
     *
     * @throws GeneralSecurityException if a non-equal parser is already registered for the
     *                                  same type name
     */
    public final synchronized void registerProtoParser(ola parser) throws GeneralSecurityException {
        AtomicReference<cma> registryRef = registry;

        cma snapshot = registryRef.get();

        j09 mutableRegistry = new j09(snapshot);
        // Proto parsers use map x, keyed by parser.a.
        HashMap parserMap = (HashMap) mutableRegistry.x;

        if (parserMap.containsKey(parser.a)) {
            ola existingParser = (ola) parserMap.get(parser.a);
            if(existingParser.equals(parser)) {
                // Already registered
            } else {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: "
                        .concat(parser.a));
            }
        } else {
            parserMap.put(parser.a, parser);
        }

        cma updatedSnapshot = new cma(mutableRegistry);
        registryRef.set(updatedSnapshot);
    }
}
