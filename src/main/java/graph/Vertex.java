/*
 * A named graph vertex; the name is stored as given, with no checks.
 */
package graph;

public class Vertex {
    public String name;

    public Vertex(String name) {
        this.name = name;
    }
}
