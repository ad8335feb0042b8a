// Stand-in for Compose foundation's pager drag controller, which holds the pager state.
package paging;

public class SliderController {
    public c0.b_2 state;
}
