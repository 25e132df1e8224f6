package graph;

/**
 * Arco dirigido: v1 es su origen y v2 su destino, según direction.
 */

public class DirectedEdge extends Edge {
    public DirectedEdge(Vertex v1, Vertex v2, String edgeNum, boolean direction) {
        // When direction is false the endpoints swap, so v1 always holds the origin: (b, c, false)
        // stores c to b.
        super(direction ? v1 : v2, direction ? v2 : v1, edgeNum);
    }
}
