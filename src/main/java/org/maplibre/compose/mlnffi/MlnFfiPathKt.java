/*
 * Turns a path into an absolute one by resolving "." and ".." on the names alone, without asking
 * the file system. The absolute file is walked up to its root to collect names. Those names are
 * filtered root-first, and the kept ones are re-appended onto the root.
 */
package org.maplibre.compose.mlnffi;

import java.io.File;
import java.util.ArrayList;

import unnamed.FilePath;
import unnamed.PathConstants;

public final class MlnFfiPathKt {
    private static final File lexicallyAbsolute(File file) {
        ArrayList<String> fixedComponents = new ArrayList<>();
        File absolute = file.getAbsoluteFile();
        File parent = absolute.getParentFile();
        // The loop stops at the root, so absolute ends as the root and fixedComponents holds the
        // names leaf-first.
        while (parent != null) {
            fixedComponents.add(absolute.getName());
            absolute = parent;
            parent = absolute.getParentFile();
        }
        // Components were collected leaf-first; rebuild them root-first.
        ArrayList<String> components = new ArrayList<>(fixedComponents.size());
        for (int i = fixedComponents.size() - 1; -1 < i; i--) {
            String component = fixedComponents.get(i);
            switch (component) {
                // Empty and "." names add nothing to the rebuilt path.
                case "":
                case ".":
                    break;
                // A ".." drops the last kept name but never climbs past the root. For example,
                // /a/b/../../../c becomes /c.
                case "..":
                    if (!components.isEmpty()) {
                        components.remove(components.size() - 1);
                    }
                    break;
                default:
                    components.add(component);
                    break;
            }
        }
        for (String component : components) {
            absolute = new File(absolute, component);
        }
        return absolute;
    }

    /** Lexically normalizes while preserving symlinks. */
    public static final FilePath normalizeMlnFfiPath(FilePath path) {
        String normalized = lexicallyAbsolute(new File(path.toString())).getPath();
        int ignored = PathConstants.sentinel;
        return new FilePath(new File(normalized));
    }
}
