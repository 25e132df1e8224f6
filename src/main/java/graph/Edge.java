/*
 * Abstract base holding an edge's two endpoint vertices and its label; DirectedEdge orders the
 * endpoints so v1 is the source.
 */
package graph;

public abstract class Edge {
    public Vertex v1;
    public Vertex v2;
    public String edgeNum;

    public Edge(Vertex v1, Vertex v2, String edgeNum) {
        this.v1 = v1;
        this.v2 = v2;
        this.edgeNum = edgeNum;
    }
}
