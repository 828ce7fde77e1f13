package torvaria.protocols;

/** The interface of the protocol torvaria.protocols/Metrics. */
public interface Metrics {
Object log(Object key, Object val);
}
