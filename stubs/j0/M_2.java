// Stand-in for the Compose UI GraphicsLayerScope under an R8 name: e sets the alpha.
package j0;

public interface M_2 {
    void e(float alpha);
}
