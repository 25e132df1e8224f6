/*
 * Builds an empty graph, two vertices and a directed and an undirected edge joining them, then
 * prints a fixed line of text.
 */
package graph;

public class GraphTest {
    public static void main(String[] args) {
        Graph graph = new GraphImpl();

        Vertex v1 = new Vertex("");
        Vertex v2 = new Vertex("");

        Edge E1 = new DirectedEdge(v1, v2, "",true);
        Edge E2 = new UndirectedEdge(v1, v2, "");

        System.out.println("NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT NIORT");
    }
}
