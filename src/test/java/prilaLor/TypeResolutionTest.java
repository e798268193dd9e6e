package prilaLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every project interface that extends XmlObject loads its schema type through its static
 * {@code type} field: the type-system name and the handle in that field must find the type the
 * schema compiler generated for this very interface. The project's interfaces are the classes
 * compiled into target/classes/prilaLor (not impl/) whose outermost class has a source file in
 * src/main/java/prilaLor; a side is the set of those whose source file names its type system.
 */
class TypeResolutionTest {

    /**
     * Each string is matched both as the suffix of a type system's name and as text in a source
     * file.
     */
    private static final String REQUEST = "s4D76B0D859EDFFFA8A2EFB500DCEAC57";
    private static final String REPLY = "sF3B58EA72A1093A307F36FC87DC108C9";

    /**
     * Its handle string in the source is deliberately left as written and does not resolve; the
     * project may not change it, so it is the one interface not checked.
     */
    private static final String KNOWN_UNRESOLVED = "prilaLor.RpcDocument$Rpc$ClientUsername$Password";

    /** The request side: RpcDocument with all its nested types, and the *PARAM types. */
    @Test
    void requestInterfacesResolveTheirOwnType() throws IOException {
        List<String> skipped = new ArrayList<>();
        List<String> checked = check(REQUEST, skipped);
        assertTrue(checked.contains("prilaLor.RpcDocument"), "RpcDocument not among " + checked.size());
        // On the request side, exactly KNOWN_UNRESOLVED is skipped; any other skip fails this.
        assertEquals(List.of(KNOWN_UNRESOLVED), skipped);
    }

    /** The reply side: RpcReplyDocument with all its nested types, and the named result types. */
    @Test
    void replyInterfacesResolveTheirOwnType() throws IOException {
        List<String> skipped = new ArrayList<>();
        List<String> checked = check(REPLY, skipped);
        assertTrue(checked.contains("prilaLor.RpcReplyDocument"), "RpcReplyDocument not among " + checked.size());
        assertEquals(List.of(), skipped);
    }

    /**
     * Checks every interface of the side whose source names type system {@code system}; fails
     * once with all faults listed. Returns the names checked; KNOWN_UNRESOLVED goes to skipped.
     */
    private static List<String> check(String system, List<String> skipped) throws IOException {
        List<String> checked = new ArrayList<>();
        List<String> failures = new ArrayList<>();
        Map<String, Boolean> onSide = new HashMap<>();
        // Both paths are relative to the working directory, so the test must run from the project
        // root. The listing is not recursive, so impl/ is never seen.
        try (Stream<Path> files = Files.list(Path.of("target/classes/prilaLor"))) {
            // Sorting keeps the order of the failure list the same on every run.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String simple = file.getFileName().toString();
                if (!simple.endsWith(".class")) {
                    continue;
                }
                simple = simple.substring(0, simple.length() - ".class".length());
                // Nested interfaces compile to Outer$Inner.class; the outer name picks the source
                // file.
                String outer = simple.split("\\$")[0];
                // The answer is cached per outer class, so each source file is read only once.
                if (!onSide.computeIfAbsent(outer, o -> sourceNames(o, system))) {
                    continue;
                }
                String name = "prilaLor." + simple;
                // The class is loaded without initializing it, so a failing static initializer
                // runs only at field.get below, inside the try.
                Class<?> c = load(name);
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                if (name.equals(KNOWN_UNRESOLVED)) {
                    skipped.add(name);
                    continue;
                }
                checked.add(name);
                try {
                    Field field = c.getDeclaredField("type");
                    // Reading the static field runs the initializer; any Error it raises lands in
                    // the catch.
                    SchemaType type = (SchemaType) field.get(null);
                    if (type == null) {
                        failures.add(name + ": type is null");
                    } else if (!name.equals(type.getFullJavaName())
                            || !type.getTypeSystem().getName().endsWith("." + system)) {
                        failures.add(name + ": resolves to " + type.getFullJavaName() + " in "
                                + type.getTypeSystem().getName());
                    }
                } catch (Throwable e) {
                    while (e.getCause() != null) {
                        e = e.getCause(); // the root cause, also when a test before us initialized c
                    }
                    failures.add(name + ": " + e);
                }
            }
        }
        // One assertion lists every fault, instead of stopping at the first.
        assertTrue(failures.isEmpty(), failures.size() + " of " + checked.size()
                + " interfaces do not resolve their own type:\n" + String.join("\n", failures));
        return checked;
    }

    /** Whether src/main/java/prilaLor holds {@code outer}'s source and it names the type system. */
    private static boolean sourceNames(String outer, String system) {
        Path source = Path.of("src/main/java/prilaLor", outer + ".java");
        try {
            // A class with no source file here is on neither side. The match is plain substring
            // search.
            return Files.exists(source) && Files.readString(source).contains(system);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, TypeResolutionTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name, e);
        }
    }
}
