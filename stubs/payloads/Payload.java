// Stand-in for a data transport event payload (library internals; not rebuilt).
package payloads;

public class Payload {
}
