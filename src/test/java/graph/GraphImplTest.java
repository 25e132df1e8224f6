/*
 * One test captures what GraphTest.main prints and checks its prefix; the other builds a
 * three-vertex graph and checks the counts and the edge directions.
 */
package graph;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GraphImplTest {
    @Test
    public void mainPrintsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Sends standard output to a buffer so the printed text can be checked; the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            GraphTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().startsWith("NIORT"));
    }

    @Test
    public void graphCountsAndFindsEdges() {
        Graph graph = new GraphImpl();
        Vertex a = new Vertex("a");
        Vertex b = new Vertex("b");
        Vertex c = new Vertex("c");
        graph.addVertex(a);
        // Adding the same vertex twice must still leave the count at three.
        graph.addVertex(a);
        graph.addVertex(b);
        graph.addVertex(c);
        graph.addEdge(new DirectedEdge(a, b, "1", true));
        // With direction false the endpoints swap, so this edge runs from c to b.
        graph.addEdge(new DirectedEdge(b, c, "2", false));
        graph.addEdge(new UndirectedEdge(a, c, "3"));
        assertEquals(3, graph.numbOfVertex());
        assertEquals(3, graph.numbOfEdge());
        // Vertex a touches edge 1 and the undirected edge 3, giving two.
        assertEquals(2, graph.numbOfEdgeByVertex(a));
        assertTrue(graph.existEdgeBetween(a, b));
        // A directed edge is found only from source to destination, so b to a is absent.
        assertFalse(graph.existEdgeBetween(b, a));
        assertTrue(graph.existEdgeBetween(c, b));
        assertFalse(graph.existEdgeBetween(b, c));
        // The undirected edge is found in both orders.
        assertTrue(graph.existEdgeBetween(a, c));
        assertTrue(graph.existEdgeBetween(c, a));
    }
}
