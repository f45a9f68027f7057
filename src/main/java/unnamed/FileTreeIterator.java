/*
 * Walks a file tree depth first with a stack of per-directory states and yields one File per
 * computeNext call. The constructor seeds the stack from the start path. computeNext steps the top
 * state, pops states that are exhausted and pushes a new state for each subdirectory it meets. The
 * walk direction chooses forward or reverse directory states.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends StatefulIterator {
    public final WalkConfig root;
    public final ArrayDeque stack;

    public FileTreeIterator(WalkConfig root) {
        this.root = root;
        this.stack = new ArrayDeque();
        File start = (File) root.start;
        if (start.isDirectory()) {
            this.stack.push(createNode(start));
        } else if (start.isFile()) {
            this.stack.push(new SingleFileState(start));
        } else {
            // A start path that is neither a directory nor a file ends the iteration at once with
            // state 2.
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            WalkState walkState = (WalkState) arrayDeque.peek();
            if (walkState == null) {
                file = null;
                break;
            }
            file = walkState.step();
            if (file == null) {
                arrayDeque.pop();
            } else {
                // A file is yielded when it is the top state's own directory or not a directory at
                // all, or when the stack has reached Integer.MAX_VALUE entries. Any other
                // directory is pushed and reached through its own state.
                if (file.equals(walkState.root) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                    break;
                }
                arrayDeque.push(createNode(file));
            }
        }
        if (file != null) {
            this.nextValue = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryState createNode(File file) {
        int iOrdinal = ((WalkDirection) this.root.direction).ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                return new ReverseDirectoryState(file);
            }
            // Any direction past the first two goes to unexpectedBranch; the null after it is
            // returned only if that call returns.
            Errors.unexpectedBranch();
            return null;
        }
        return new ForwardDirectoryState(file);
    }
}
