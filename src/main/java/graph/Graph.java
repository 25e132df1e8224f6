/*
 * Declares a graph contract for adding vertices and edges, testing whether two vertices are
 * joined, and counting.
 */
package graph;

public interface Graph {
    public void addVertex(Vertex vertex);

    public void addEdge(Edge edge);

    public Boolean existEdgeBetween(Vertex v1, Vertex v2);

    public int numbOfVertex();

    public int numbOfEdge();

    public int numbOfEdgeByVertex(Vertex v1);
}
