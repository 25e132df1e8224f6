/*
 * Keeps vertices and edges in two separate hash sets that are filled independently, and answers
 * adjacency and degree queries by scanning every edge and comparing endpoints by reference.
 */
package graph;

import java.util.HashSet;

public class GraphImpl implements Graph {
    private HashSet<Vertex> vertices = new HashSet<>();
    private HashSet<Edge> edges = new HashSet<>();

    @Override
    public void addVertex(Vertex vertex) {
        vertices.add(vertex);
    }

    @Override
    public void addEdge(Edge edge) {
        edges.add(edge);
    }

    @Override
    public Boolean existEdgeBetween(Vertex v1, Vertex v2) {
        for (Edge e : edges) {
            // The stored order always matches, and the reversed order matches only for an edge
            // that is not a DirectedEdge.
            if (e.v1 == v1 && e.v2 == v2 || !(e instanceof DirectedEdge) && e.v1 == v2 && e.v2 == v1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int numbOfVertex() {
        return vertices.size();
    }

    @Override
    public int numbOfEdge() {
        return edges.size();
    }

    @Override
    public int numbOfEdgeByVertex(Vertex v1) {
        int n = 0;
        for (Edge e : edges) {
            // An edge whose ends are both v1 is counted once.
            if (e.v1 == v1 || e.v2 == v1) {
                n++;
            }
        }
        return n;
    }
}
