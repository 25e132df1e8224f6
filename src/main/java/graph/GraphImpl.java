package graph;

public class GraphImpl implements Graph {
    @Override
    public void addVertex(Vertex vertex) {

    }

    @Override
    public void addEdge(Edge edge) {

    }

    @Override
    public Boolean existEdgeBetween(Vertex v1, Vertex v2) {
        // Unboxing this null result into a primitive boolean throws NullPointerException.
        return null;
    }

    @Override
    public int numbOfVertex() {
        return 0;
    }

    @Override
    public int numbOfEdge() {
        return 0;
    }

    @Override
    public int numbOfEdgeByVertex(Vertex v1) {
        return 0;
    }
}
