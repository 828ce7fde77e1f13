package torvaria.protocols;

/** The interface of the protocol torvaria.protocols/CacheServer. */
public interface CacheServer {
Object getMap(Object cache_name);
}
