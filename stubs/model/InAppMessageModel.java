// Stand-in for an internal class of the Firebase in-app messaging SDK (library internals; not rebuilt).
package model;

public class InAppMessageModel {
}
