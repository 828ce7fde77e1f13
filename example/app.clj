;; An application's side of torvaria.protocols: it implements the four protocols, then reads
;; events from standard input, one EDN map a line, and runs each one through them.
(ns example.app
  (:require [clojure.edn :as edn]
            [torvaria.protocols :as p]))

(extend-protocol p/Extract
  clojure.lang.IPersistentMap
  (extract [event] [(:p event) (:s event) (:o event) (:t event)]))

(def caches (atom {}))

(def cache-server
  (reify p/CacheServer
    (getMap [this cache-name]
      (get (swap! caches update cache-name #(or % (java.util.HashMap.))) cache-name))))

(def encoder
  (reify p/Encode
    (encode [this cache-key key val time]
      (pr-str {:cache cache-key :key key :val val :time time}))))

(def metrics
  (reify p/Metrics
    (log [this key val]
      (println "metric" key val))))

(doseq [line (line-seq (java.io.BufferedReader. *in*))]
  (try
    (let [[action subject object time] (p/extract (edn/read-string line))
          cache (p/getMap cache-server "events")]
      (.put cache [action subject] [object time])
      (println (p/encode encoder "events" [action subject] [object time] time))
      (p/log metrics :events (.size cache)))
    (catch IllegalArgumentException e
      (println (.getMessage e)))))
