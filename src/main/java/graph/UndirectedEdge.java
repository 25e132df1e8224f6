package graph;

/**
 * Arco sin dirección entre dos vértices.
 */

public class UndirectedEdge extends Edge {
    /**
     * Passes both vertices and edgeNum to Edge unchanged, in the given order.
     */
    public UndirectedEdge(Vertex v1, Vertex v2, String edgeNum) {
        super(v1, v2, edgeNum);
    }
}
