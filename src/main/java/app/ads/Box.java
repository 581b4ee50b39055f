/*
 * Models a tree of typed boxes. Every box holds an int type code. A leaf box carries a LeafData
 * payload. A container box holds a size and ordered lists of child leaves and child containers.
 * Containers are filled with addLeaf and addContainer and searched by type with findLeaf and
 * findContainer. Static helpers split an int into its top byte and lower 24 bits, and render a
 * type code as four characters.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Box {
    public final int type;

    public Box(int type) {
        this.type = type;
    }

    // Lower 24 bits of the value.
    public static int lower24Bits(int i) {
        // 16777215 is 0xFFFFFF, so 0x01000010 gives 0x10.
        return i & 16777215;
    }

    // Highest byte of the value.
    public static int topByte(int i) {
        // The shift keeps the sign, but the mask keeps the result in 0–255, so 0xFF000000 gives
        // 255.
        return (i >> 24) & 255;
    }

    // Turns a four-character type code into its text form.
    public static String typeToString(int i) {
        // Each byte becomes one char, most significant byte first. Bytes above 127 map to chars
        // 128–255 and are not decoded as UTF-8.
        StringBuilder sb = new StringBuilder(4);
        sb.append((char) ((i >> 24) & 255));
        sb.append((char) ((i >> 16) & 255));
        sb.append((char) ((i >> 8) & 255));
        sb.append((char) (i & 255));
        return sb.toString();
    }

    public static final class LeafBox extends Box {
        public final LeafData data;

        public LeafBox(int type, LeafData data) {
            super(type);
            this.data = data;
        }
    }

    public static final class ContainerBox extends Box {
        public final List<Box.ContainerBox> containers;
        public final List<Box.LeafBox> leaves;
        /**
         * Stored as given and never checked against the children.
         */
        public final long size;

        public ContainerBox(int type, long size) {
            super(type);
            this.size = size;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        /**
         * Searches the leaves in insertion order. It returns the first leaf of that type, so later
         * leaves of the same type are never found, and it returns null if none match.
         */
        public Box.LeafBox findLeaf(int type) {
            int count = this.leaves.size();
            for (int index = 0; index < count; index++) {
                Box.LeafBox leafBox = this.leaves.get(index);
                if (leafBox.type == type) {
                    return leafBox;
                }
            }
            return null;
        }

        public void addLeaf(Box.LeafBox leafBox) {
            this.leaves.add(leafBox);
        }

        public void addContainer(Box.ContainerBox containerBox) {
            this.containers.add(containerBox);
        }

        /**
         * Same linear search over the child containers: the first match wins, and it returns null
         * when none match.
         */
        public Box.ContainerBox findContainer(int type) {
            int count = this.containers.size();
            for (int index = 0; index < count; index++) {
                Box.ContainerBox containerBox = this.containers.get(index);
                if (containerBox.type == type) {
                    return containerBox;
                }
            }
            return null;
        }

        public String toString() {
            // Child boxes print through their own toString, so nested containers print
            // recursively.
            return typeToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }

    public String toString() {
        return typeToString(this.type);
    }
}
