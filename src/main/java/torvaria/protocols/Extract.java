package torvaria.protocols;

/** The interface of the protocol torvaria.protocols/Extract. */
public interface Extract {
Object extract();
}
